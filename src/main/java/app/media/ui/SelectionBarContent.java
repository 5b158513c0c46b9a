/*
 * Hands a selection of songs and its callbacks to SelectionMenu.content, recomputing the changed
 * flags with ComposeUtils.updateChangedFlags(9) on each call. The second constructor builds the
 * delete and queue callbacks from a visibility state and the player. It reads the view mode once,
 * so later changes to viewMode do not reach an instance that is already built.
 */
package app.media.ui;

import java.util.ArrayList;

import base.Unit;
import common.SelectionMenu;
import functions.BinaryAction;
import functions.ClickCallback;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Composable content that forwards the captured selection, callbacks and default mask to
 * SelectionMenu.content. Both modes follow the same steps.
 */
public final class SelectionBarContent implements BinaryAction {
    public final int mode;
    public final ArrayList songs;
    public final ClickCallback onDismiss;
    public final ClickCallback onExitSelectionMode;
    public final ClickCallback onDelete;
    public final ClickCallback queue;
    /**
     * Passed to SelectionMenu.content as its last argument; fixed at construction.
     */
    public final int defaults;

    public SelectionBarContent(ArrayList songs, ClickCallback onDismiss, ClickCallback onExitSelectionMode,
            ClickCallback onDelete, ClickCallback queue, int n, int defaults, int mode) {
        this.mode = mode;
        this.songs = songs;
        this.onDismiss = onDismiss;
        this.onExitSelectionMode = onExitSelectionMode;
        this.onDelete = onDelete;
        this.queue = queue;
        this.defaults = defaults;
    }

    /**
     * The selection bar's shape: add to queue puts the selected items after the current one;
     * delete opens the confirm dialog.
     */
    public SelectionBarContent(ClickCallback onDismiss, app.player.state.PlayerStateHolder player, ArrayList items,
            ClickCallback onExitSelectionMode, runtime.MutableState visible, runtime.MutableIntState viewMode,
            android.content.Context context, app.runnable.AppDatabase database) {
        // A delete click sets visible to Boolean.TRUE; nothing in this class sets it back.
        this(items, onDismiss, onExitSelectionMode, () -> {
            visible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, () -> {
            // Each selected item is cast to U1.i0_2 and its c field collected in selection order.
            // An item of another type throws ClassCastException before the player is called. An
            // empty selection passes an empty list.
            ArrayList mediaItems = new ArrayList();
            for (Object item : items) {
                mediaItems.add(((U1.i0_2) item).c);
            }
            player.insertAfterCurrent(mediaItems);
            return Unit.INSTANCE;
        }, 0, viewMode.getIntValue(), 0);
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        switch (mode) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) integer).getClass();
                    ArrayList arrayList = this.songs;
                    ClickCallback dismiss = this.onDismiss;
                    Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                    ClickCallback exitSelectionMode = this.onExitSelectionMode;
                    Intrinsics.checkNotNullParameter(exitSelectionMode, "$onExitSelectionMode");
                    // The flags are recomputed from the constant 9 rather than taken from the
                    // incoming integer, which is only null-checked through getClass above.
                    int changedFlags = ComposeUtils.updateChangedFlags(9);
                    ClickCallback queue = this.queue;
                    int n = this.defaults;
                    // Argument order is songs, dismiss, exit, delete, queue, composer, flags,
                    // defaults. onDelete and queue are passed without the null checks used for the
                    // two callbacks above.
                    SelectionMenu.content(arrayList, dismiss, exitSelectionMode, onDelete, queue, composer2, changedFlags, n);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) integer).getClass();
                    ArrayList arrayList = this.songs;
                    ClickCallback dismiss = this.onDismiss;
                    Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                    ClickCallback exitSelectionMode = this.onExitSelectionMode;
                    Intrinsics.checkNotNullParameter(exitSelectionMode, "$onExitSelectionMode");
                    int changedFlags = ComposeUtils.updateChangedFlags(9);
                    ClickCallback queue = this.queue;
                    int n = this.defaults;
                    // Same forwarding as mode 0; the two branches do not differ.
                    SelectionMenu.content(arrayList, dismiss, exitSelectionMode, onDelete, queue, composer2, changedFlags, n);
                    return Unit.INSTANCE;
                }
        }
    }
}
