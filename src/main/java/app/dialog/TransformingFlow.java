/*
 * Wraps an upstream flow so that collecting it feeds each upstream item through a
 * TransformCollector, which holds the downstream collector, the captured transform and a mode
 * number. collect builds a fresh TransformCollector on every call and hands it to upstream.collect
 * together with the caller's continuation. A completed result becomes Unit, while a suspension
 * marker is passed straight back. Modes 0 to 26 reach TransformCollector unchanged, and every
 * other mode arrives as 27.
 */
package app.dialog;

import Ma.Unit;
import ob.Flow;
import ob.FlowCollector;
import Ra.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H1.e_2;

public final class TransformingFlow implements Flow {
    /**
     * Selects the number given to TransformCollector. It is read again on every collect call, but
     * because it is final it never changes between calls.
     */
    public final int mode;
    /**
     * Collected once per collect call, each time with a new TransformCollector.
     */
    public final Flow upstream;
    /**
     * Passed by reference into each TransformCollector; this class never calls it itself.
     */
    public final e_2 transform;

    /**
     * No range check is done on mode; out-of-range values only matter in collect's default branch.
     */
    public TransformingFlow(Flow flow, e_2 transform, int mode) {
        this.mode = mode;
        this.upstream = flow;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // All branches have the same shape and differ only in the number passed to
        // TransformCollector.
        switch (this.mode) {
            case 0: {
                // The downstream flowCollector is reached only through this wrapper, never
                // directly from this method.
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 0);
                // The caller's own continuation is handed on, so no extra continuation object is
                // created at this level.
                Object result = this.upstream.collect(collector, continuation);
                // Any non-suspended value that upstream returns is discarded and replaced by Unit.
                // An exception from upstream or the transform propagates unchanged, since nothing
                // here catches it.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                // Example: a TransformingFlow built with mode 1 lands here and gives
                // TransformCollector the number 1.
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 1);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 2);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                // Cases 1 to 26 repeat the case 0 body, so a change to how the collector is built
                // or how the result is handled must be made in every branch, the default included.
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 3);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 4);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 5: {
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 5);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 6: {
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 6);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 7: {
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 7);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 8: {
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 8);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 9: {
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 9);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 10: {
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 10);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 11: {
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 11);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 12: {
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 12);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 13: {
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 13);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 14: {
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 14);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 15: {
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 15);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 16: {
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 16);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 17: {
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 17);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 18: {
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 18);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 19: {
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 19);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 20: {
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 20);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 21: {
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 21);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 22: {
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 22);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 23: {
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 23);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 24: {
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 24);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 25: {
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 25);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 26: {
                // Case 26 is the last value passed through unchanged; the default branch below
                // handles everything else.
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 26);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            // Catches every other mode, including negative ones: -1, 27 and 100 all give
            // TransformCollector the number 27.
            default: {
                // Because 27 is also what mode 27 itself maps to, a flow built with mode 27 and
                // one built with mode 100 collect in the same way.
                TransformCollector collector = new TransformCollector(flowCollector, this.transform, 27);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }

    /** For callers that hold the upstream under its other name (the theme screen's data flow). */
    public TransformingFlow(ob.f_2 flow, e_2 transform, int mode) {
        // Delegates to the main constructor, so mode and transform are stored the same way, and
        // the result of Flow.of(flow) is what gets kept as upstream.
        this(Flow.of(flow), transform, mode);
    }
}
