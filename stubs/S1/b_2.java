// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (shrunk name): a =
// current, the owner the host provides (null without one).
package S1;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(U.p_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.k(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current);
    }
}
