/*
 * Flow whose collect behaviour depends on kind. Kinds 0 to 2 collect upstream through a w0_2
 * wrapper built from the two stored arguments and a variant number. Kind 3 executes upstream as a
 * RunnableAction with such a wrapper. Any other kind, including the 4 set by the three-argument
 * constructor, combines upstream with a second flow through a transform. Every branch returns
 * COROUTINE_SUSPENDED when the inner call suspends, and Unit otherwise.
 */
package app.settings;

import android.content.Context;

import java.net.Proxy;

import H1.e_2;
import Q.w0_2;
import app.innertube.serial.SearchSuggestions;
import app.region.Region;
import app.runnable.RunnableAction;
import ga.b_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import pb.s_2;
import pb.u_2;
import z5.V4;

public final class CombinedFlow
implements Flow {
    /**
     * The four-argument constructor sets this to any value. The three-argument constructor fixes
     * it at 4, which reaches the default branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Flow upstream;

    /**
     * The arguments are kept as Object and cast per kind only inside collect. Kind 0 needs an e_2
     * and a Proxy.Type. Kind 2 needs a String and a Region. Kind 3 needs a SearchSuggestions, a
     * Context and a RunnableAction upstream. A mismatch throws ClassCastException at collect, not
     * here.
     */
    public CombinedFlow(Flow flow, Object object, Object object2, int n) {
        this.kind = n;
        this.upstream = flow;
        this.firstArg = object;
        this.secondArg = object2;
    }

    public CombinedFlow(Flow flow, Flow flow2, Function3 transform) {
        this.upstream = flow;
        this.firstArg = flow2;
        // The cast requires the transform to be a SuspendLambda, not just any Function3. firstArg
        // holds the second flow.
        this.secondArg = (SuspendLambda) transform;
        this.kind = 4;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object firstValue = this.firstArg;
        Object object = this.secondArg;
        Flow flow = this.upstream;
        // kind selects how the upstream values are wrapped before reaching the collector.
        switch (this.kind) {
            default: {
                // The flows are placed in the order upstream, then firstArg. The transform is
                // wrapped in b_2 and passed into s_2 together with the collector.
                Flow[] flowArray2 = new Flow[]{flow, (Flow) firstValue};
                Object object2 = new s_2(flowArray2, new b_2((Function3) object, null), flowCollector, null);
                // u_2 is built on the caller's continuation and its context. It is passed twice to
                // V4.a along with s_2.
                u_2 combineCoroutine = new u_2(continuation, continuation.getContext());
                Object object3 = V4.a(combineCoroutine, combineCoroutine, object2);
                Object object4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any result other than the suspension marker is replaced by Unit. The caller
                // therefore never receives the inner return value.
                if (object3 != object4) {
                    object3 = Unit.INSTANCE;
                }
                return object3 == object4 ? object3 : Unit.INSTANCE;
            }
            case 3: {
                // Variant 5 of w0_2 carries the suggestions and the context. In this branch
                // upstream is executed with the wrapper rather than collected.
                w0_2 actionCollector = new w0_2(flowCollector, (SearchSuggestions) firstValue, (Context) object, 5);
                Object object5 = ((RunnableAction) flow).execute(actionCollector, continuation);
                Object object6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (object5 != object6) {
                    object5 = Unit.INSTANCE;
                }
                return object5 == object6 ? object5 : Unit.INSTANCE;
            }
            case 2: {
                // Kinds 0, 1 and 2 use w0_2 variants 2, 3 and 4 respectively. Here the wrapper
                // holds a String and a Region.
                Object object7 = flow.collect(new w0_2(flowCollector, (String) firstValue, (Region) object, 4), continuation);
                Object object8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (object7 != object8) {
                    object7 = Unit.INSTANCE;
                }
                return object7 == object8 ? object7 : Unit.INSTANCE;
            }
            case 1: {
                // Unlike kind 0, secondArg is passed without a cast, so a value of any type is
                // accepted here.
                Object object9 = flow.collect(new w0_2(flowCollector, (e_2) firstValue, object, 3), continuation);
                Object object10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (object9 != object10) {
                    object9 = Unit.INSTANCE;
                }
                return object9 == object10 ? object9 : Unit.INSTANCE;
            }
            case 0: {
                // Kind 0 requires secondArg to be a Proxy.Type.
                Object object11 = flow.collect(new w0_2(flowCollector, (e_2) firstValue, (Proxy.Type) object, 2), continuation);
                Object object12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (object11 != object12) {
                    object11 = Unit.INSTANCE;
                }
                return object11 == object12 ? object11 : Unit.INSTANCE;
            }
        }
    }
}
