// Stands in for androidx.compose.runtime.SnapshotStateKt / EffectsKt / Updater (shrunk name):
// N mutableIntStateOf, O mutableLongStateOf, M mutableFloatStateOf, P mutableStateOf (each real
// snapshot state), G derivedStateOf, W Updater.set, g LaunchedEffect, B the composition's
// coroutine scope, w/x collectAsState, b0 updateChangedFlags (the lenient composer ignores flags).
package U;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class d_2 {
    /** mutableIntStateOf's state. */
    public static class IntState extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements X_2<Integer>, MutableIntState {
        public IntState(int value) {
            super(value);
        }
    }

    private d_2() {
    }

    public static IntState N(int value) {
        return new IntState(value);
    }

    public static c0_2 O(long value) {
        return new c0_2(value);
    }

    public static ParcelableSnapshotMutableState P(Object value, SnapshotMutationPolicy policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }

    public static ParcelableSnapshotMutableFloatState M(float value) {
        return new ParcelableSnapshotMutableFloatState(value);
    }

    /** derivedStateOf, a real derived state under the State name. */
    public static X_2 G(kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return derived::getValue;
    }

    /** Updater.set: runs the setter against the node being built. */
    public static void W(p_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ((runtime.ComposerImpl) composer).apply(value, setter);
    }

    public static int b0(int flags) {
        return flags;
    }

    /** A scope for coroutines that ends with the composition. */
    public static kotlinx.coroutines.CoroutineScope B(runtime.Composer composer) {
        kotlinx.coroutines.CoroutineScope host = ((runtime.ComposerImpl) composer).host.scope;
        kotlin.coroutines.CoroutineContext context = host.getCoroutineContext().plus(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(kotlinx.coroutines.JobKt.getJob(host.getCoroutineContext())));
        return () -> context;
    }

    /** LaunchedEffect(key, block): runs block while the key stays; a new key restarts it. */
    public static void g(runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == l_2.a) {
            composer.updateRememberedValue(new Effect(((runtime.ComposerImpl) composer).host.scope, block));
        }
    }

    /** collectAsState of a StateFlow. */
    public static X_2 x(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer, int changed) {
        return w(flow, flow.getValue(), null, composer, changed, 0);
    }

    /** collectAsState(initial, context): a state that takes each value the flow gives. */
    public static X_2 w(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == l_2.a) {
            remembered = new ParcelableSnapshotMutableState(initial, Q_2.I);
            composer.updateRememberedValue(remembered);
        }
        ParcelableSnapshotMutableState state = (ParcelableSnapshotMutableState) remembered;
        g(composer, new Collect(flow, state, null), flow);
        return state;
    }

    /** A launched effect: a coroutine from onRemembered until the effect leaves. */
    static final class Effect implements androidx.compose.runtime.RememberObserver {
        final kotlinx.coroutines.CoroutineScope scope;
        final kotlin.jvm.functions.Function2 block;
        kotlinx.coroutines.Job job;

        Effect(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The body of collectAsState's effect: collects the flow into the state. */
    static final class Collect extends Ta.SuspendLambda implements ab.e_2 {
        final kotlinx.coroutines.flow.Flow flow;
        final ParcelableSnapshotMutableState state;
        int label;

        Collect(kotlinx.coroutines.flow.Flow flow, ParcelableSnapshotMutableState state, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.flow = flow;
            this.state = state;
        }

        @Override
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new Collect(flow, state, completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Collect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object collected = flow.collect((value, continuation) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, this);
                if (collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
