/*
 * Supplies the body of the queue sheet's lazy list: invoke registers one item per entry of
 * reordered, keyed by that entry's a value rather than its position, and row draws each entry.
 * Rows share selectionMode and selected with the rest of the sheet, and selected holds row
 * positions as Integers, not songs. Playing a row goes through windowIndex, which looks the row's
 * window up in the player's timeline; a dropped drag goes to reorderState after clamping.
 */
package app.player.controls;

/**
 * The rows of the queue sheet's list, one per queued song in play order: its title and length.
 * A tap plays the song (in selection mode it selects or unselects the row instead), a long tap
 * starts selection mode with the row selected, and in selection mode each row has a checkbox.
 * Its drag handle takes a drag by pixels and moves the song in the player's queue.
 */
public final class QueueListContent implements kotlin.jvm.functions.Function1 {
    public final snapshot.StateList reordered;
    public final reorder.ReorderState reorderState;
    public final app.player.state.PlayerStateHolder player;
    public final snapshot.StateList selected;
    public final runtime.MutableState scrollTarget;
    public final runtime.MutableState playlistContent;
    public final app.ui.DragSupport dragState;
    public final runtime.MutableState selectionMode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.dialog.DismissibleDialogState dialogState;
    public final app.ui.SheetActions actions;
    public final app.dialog.SheetController menuState;
    public final app.storage.StorageOperations performOperation;

    public QueueListContent(snapshot.StateList reordered, reorder.ReorderState reorderState, app.player.state.PlayerStateHolder player,
            snapshot.StateList selected, runtime.MutableState scrollTarget, runtime.MutableState playlistContent, app.ui.DragSupport dragState,
            runtime.MutableState selectionMode, kotlinx.coroutines.CoroutineScope scope, app.dialog.DismissibleDialogState dialogState, app.ui.SheetActions actions,
            app.dialog.SheetController menuState, app.storage.StorageOperations performOperation) {
        this.reordered = reordered;
        this.reorderState = reorderState;
        this.player = player;
        this.selected = selected;
        this.scrollTarget = scrollTarget;
        this.playlistContent = playlistContent;
        this.dragState = dragState;
        this.selectionMode = selectionMode;
        this.scope = scope;
        this.dialogState = dialogState;
        this.actions = actions;
        this.menuState = menuState;
        this.performOperation = performOperation;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        ((app.ui.lazy.LazyListScope) lazyListScope).items(reordered.size(), index -> ((U1.i0_2) reordered.get((Integer) index)).a, null,
                new c0.a_2(-1, (kotlin.jvm.functions.Function4) this::row, true));
        return Ma.Unit.a;
    }

    private Object row(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        int index = (Integer) indexArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        media.TimelineItem item = (media.TimelineItem) reordered.get(index);
        model.Song song = util.MediaItems.toSong(item.mediaItem);
        // Captured only to decide whether the checkbox is drawn in this pass; the click handlers
        // read selectionMode again when they run, so a tap follows the mode in force at that
        // moment.
        boolean selecting = Boolean.TRUE.equals(selectionMode.getValue());
        kotlin.jvm.functions.Function0 onClick = () -> {
            if (Boolean.TRUE.equals(selectionMode.getValue())) {
                // The cast to Object selects List.remove(Object), which removes the value index;
                // without it remove(int) would drop whatever sits at that position. With selected
                // [2, 5], a tap on row 5 leaves [2] and a tap on row 7 gives [2, 7].
                if (!selected.remove((Object) index)) {
                    selected.add(index);
                }
            } else {
                e2.x_2 target = (e2.x_2) player.player;
                // Seeks to offset 0 of the window windowIndex finds for this item before calling
                // R.
                target.seekTo(windowIndex(target, item), 0L);
                target.R(true);
            }
            return Ma.Unit.a;
        };
        kotlin.jvm.functions.Function0 onLongClick = () -> {
            selectionMode.setValue(true);
            // The contains check keeps a long tap on an already chosen row from adding a
            // duplicate.
            if (!selected.contains(index)) {
                selected.add(index);
            }
            return Ma.Unit.a;
        };
        composehost.UiNode node = Q.MaterialNodes.open(composer, "QueueItem", androidx.compose.foundation.a_2.h(g0.ModifierCompanion.f, true, onLongClick, onClick, 0));
        // The row's drag handle (ComposeContentLambda's drag modifier): a drag moves the song by the rows it passes.
        kotlin.jvm.functions.Function1 onDrop = place -> {
            // The drop place is clamped into 0..size-1: with five rows, 7 becomes 4 and -2 becomes
            // 0.
            reorderState.drag(index, Math.max(0, Math.min(reordered.size() - 1, (Integer) place)));
            return Ma.Unit.a;
        };
        reorder.DragInfo dragInfo = new reorder.DragInfo((reorder.DragTarget) app.PageRoutes.remember(composer, reorder.DragTarget::new), index);
        Q.MaterialNodes.leaf(composer, "Icon", (g0.q_2) new app.dialog.ComposeContentLambda(dragInfo, (callbacks.ClickCallback) () -> Ma.Unit.a, onDrop, 10)
                .invoke(ui.ModifierCompanion.INSTANCE, composer, 0)).contentDescription = "Drag handle";
        if (selecting) {
            // The checkbox ignores the checked value it is given and runs the same toggle as a
            // tap, so both stay in step with selected.
            material.Checkboxes.checkbox(selected.contains(index), (kotlin.jvm.functions.Function1) checked -> onClick.invoke(), null, false, null, composer, 0);
        }
        material.Text.text(song.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
        // The length is multiplied by 1000 in long arithmetic before formatting, so 245 becomes
        // 245000.
        material.Text.text(utils.TimeFormatter.format(song.duration * 1000L), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
        Q.MaterialNodes.close(composer);
        return Ma.Unit.a;
    }

    /** The timeline index of a queued window (the queue is in play order). */
    public static int windowIndex(e2.x_2 player, Object window) {
        U1.j0_2 timeline = player.U();
        U1.i0_2 probe = new U1.i0_2();
        // Searches linearly from position 0, refilling one probe per step and comparing a values
        // with Objects.equals, which also matches two nulls; a window at position 3 takes four
        // probes.
        for (int at = 0; ; at++) {
            timeline.m(at, probe, 0L);
            if (java.util.Objects.equals(probe.a, ((U1.i0_2) window).a)) {
                return at;
            }
        }
    }
}
