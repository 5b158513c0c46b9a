// Stands in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under an
// invented name.
package lazylist;

public final class ListStates {
    private ListStates() {
    }

    /**
     * Plain remember, unlike Compose's rememberSaveable-backed version.
     */
    public static ListState remember(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == U.l_2.a) {
            remembered = new ListState();
            composer.updateRememberedValue(remembered);
        }
        return (ListState) remembered;
    }
}
