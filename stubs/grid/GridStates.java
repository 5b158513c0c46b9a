// Stands in for androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState under
// an invented name.
package grid;

public final class GridStates {
    private GridStates() {
    }

    /**
     * Keeps the state only with a plain remember, not Compose's rememberSaveable, so it is not
     * saved.
     */
    public static LazyGridState remember(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == U.l_2.a) {
            remembered = new LazyGridState();
            composer.updateRememberedValue(remembered);
        }
        return (LazyGridState) remembered;
    }
}
