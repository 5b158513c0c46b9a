/*
 * Ends selection by first emptying the selected-items list and then setting the selection-mode
 * state to false.
 */
package screens;

import java.util.List;

/** Kind 2: leaves selection mode with nothing selected. */
public final class ClearSelection implements ab.a_2 {
    public final List selectedItems;
    public final U.X_2 selectionMode;
    public final int kind;

    public ClearSelection(List selectedItems, U.X_2 selectionMode, int kind) {
        this.selectedItems = selectedItems;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The list is cleared in place, so every holder of this same list sees it empty.
        this.selectedItems.clear();
        this.selectionMode.a().invoke(false);
        return Ma.B_2.a;
    }
}
