// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the host that
// composes (the activity's setContent) provides the owner; without one it is null.
package androidx.lifecycle.viewmodel.compose;

public final class LocalViewModelStoreOwner {
    public static final runtime.StaticLocal current = new runtime.StaticLocal(null);

    private LocalViewModelStoreOwner() {
    }
}
