package N9;

/** LocalViewModelStoreOwner.current as the list page reads it (see screens.ViewModelOwners). */
public abstract class ViewModelStoreOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(U.p_2 composer, int restartKey, int groupKey, U.p_2 same) {
        return (androidx.lifecycle.ViewModelStoreOwner) screens.ViewModelOwners.current(composer, restartKey, groupKey, same);
    }
}
