// Stands in for androidx.lifecycle.LifecycleOwnerKt (shrunk name): h = lifecycleScope.
package androidx.lifecycle;

public final class O {
    private O() {
    }

    public static q_2 h(LifecycleOwner owner) {
        return new q_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
