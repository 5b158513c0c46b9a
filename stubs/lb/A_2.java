// Stands in for kotlinx.coroutines' BuildersKt / CoroutineScopeKt / SupervisorKt (shrunk name);
// hands on to kotlinx-coroutines.
package lb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    private A_2() {
    }

    /** launch(scope, context, start, block) with the defaults that mask picks */
    public static q0_2 x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new q0_2(BuildersKt.launch(scope, context, start, block));
    }

    /** SupervisorJob() */
    public static r0_2 e() {
        return new r0_2(null);
    }

    /** CoroutineScope(context) */
    public static kotlinx.coroutines.CoroutineScope c(CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
