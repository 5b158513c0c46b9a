// Stands in for androidx.lifecycle.LifecycleCoroutineScope (shrunk name): hands on to a real
// lifecycle scope (main thread, cancelled when its lifecycle is destroyed).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public class q_2 extends LifecycleCoroutineScope implements kotlinx.coroutines.CoroutineScope {
    public final LifecycleCoroutineScope scope;

    public q_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return scope.getLifecycle$lifecycle_common();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
