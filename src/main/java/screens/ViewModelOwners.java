package screens;

/**
 * LocalViewModelStoreOwner.current as the screens read it, in the restart group and the
 * view-model group that the caller closes.
 */
public abstract class ViewModelOwners {
    public static final androidx.lifecycle.b0_2 current(U.p_2 composer, int restartKey, int groupKey, U.p_2 same) {
        composer.U(restartKey);
        composer.T(groupKey);
        return (androidx.lifecycle.b0_2) composer.k(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current);
    }
}
