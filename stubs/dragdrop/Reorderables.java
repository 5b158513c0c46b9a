// Stands in for the drag-and-drop library's rememberReorderableLazyListState under an invented name.
package dragdrop;

/**
 * Ignores the padding argument, which the real library uses as scroll-threshold padding.
 */
public final class Reorderables {
    private Reorderables() {
    }

    public static reorder.ReorderState rememberReorderState(lazylist.ListState listState, layout.InsetsPadding padding, kotlin.jvm.functions.Function4 onMove, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == U.l_2.a) {
            remembered = new reorder.ReorderState(listState, onMove, U.d_2.B(composer));
            composer.updateRememberedValue(remembered);
        }
        return (reorder.ReorderState) remembered;
    }
}
