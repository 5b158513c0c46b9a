/*
 * Removes each selected row from reordered and from the player. The entry taken out of reordered
 * goes through QueueListContent.windowIndex to give the index passed to removeMediaItem. The
 * selection is then cleared and onDismiss called.
 */
package app.dialog;

/**
 * Kind 13: the queue sheet's delete button: the selected rows leave the queue's list and the
 * player's queue, the selection is cleared and selection mode ends.
 */
public final class QueueDeleteAction implements functions.ClickCallback {
    public final DismissibleDialogState dialog;
    public final snapshot.StateList selected;
    public final functions.ClickCallback onDismiss;
    public final snapshot.StateList reordered;
    public final app.player.state.PlayerStateHolder player;
    public final int kind;

    public QueueDeleteAction(DismissibleDialogState dialog, snapshot.StateList selected, functions.ClickCallback onDismiss, snapshot.StateList reordered,
            app.player.state.PlayerStateHolder player, int kind) {
        this.dialog = dialog;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.reordered = reordered;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.util.List<Integer> rows = new java.util.ArrayList<>(selected);
        // Removing from the highest row down keeps the lower row numbers pointing at their
        // entries. For rows 2 and 5, removing 2 first would shift the entry at 5 to index 4.
        rows.sort(java.util.Collections.reverseOrder());
        e2.x_2 target = (e2.x_2) player.player;
        for (Integer row : rows) {
            target.removeMediaItem(app.player.controls.QueueListContent.windowIndex(target, reordered.remove((int) row)));
        }
        selected.clear();
        onDismiss.invoke();
        return Ma.Unit.a;
    }
}
