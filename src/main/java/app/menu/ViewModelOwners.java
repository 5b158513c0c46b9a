package app.menu;

/** LocalViewModelStoreOwner.current as the chip-grid page reads it (see screens.ViewModelOwners). */
public abstract class ViewModelOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer, int restartKey, int groupKey, runtime.Composer same) {
        return (androidx.lifecycle.ViewModelStoreOwner) screens.ViewModelOwners.current((U.p_2) composer, restartKey, groupKey, (U.p_2) same);
    }
}
