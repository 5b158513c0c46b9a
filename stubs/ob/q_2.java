// Stands in for kotlinx.coroutines.flow.FlowKt (shrunk name); hands on to kotlinx-coroutines.
package ob;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Hands each call to kotlinx-coroutines and gives the result as this code's shrunk flow types.
 */
public final class q_2 {
    private q_2() {
    }

    /** MutableStateFlow(value) */
    public static k0_2 c(Object value) {
        return new k0_2(value);
    }

    /** distinctUntilChanged */
    public static Flow l(kotlinx.coroutines.flow.Flow flow) {
        return Flow.of(FlowKt.distinctUntilChanged(flow));
    }

    /** stateIn(scope, started, initialValue) */
    public static T_2 t(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new T_2(FlowKt.stateIn(flow, scope, started, initial));
    }

    /** mapLatest */
    public static pb.n_2 u(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) {
        return new pb.n_2(FlowKt.mapLatest(flow, transform));
    }
}
