/*
 * Handles a select-all box by rebuilding the list of selected row indices from scratch on every
 * toggle.
 */
package app.player.state;

/**
 * Kind 15: the queue sheet's select-all box: checked selects every row, unchecked none.
 */
public final class SelectAllAction implements kotlin.jvm.functions.Function1 {
    public final snapshot.StateList selected;
    public final int kind;
    public final runtime.State items;

    public SelectAllAction(snapshot.StateList selected, int kind, runtime.State items) {
        this.selected = selected;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object checked) {
        // The list is cleared first, so checking twice never adds an index twice and unchecking
        // leaves the list empty.
        selected.clear();
        if ((Boolean) checked) {
            // Adds 0 to size-1 in order, so 4 items give [0, 1, 2, 3].
            for (int row = 0; row < ((java.util.List) items.getValue()).size(); row++) {
                selected.add(row);
            }
        }
        return Ma.Unit.a;
    }
}
