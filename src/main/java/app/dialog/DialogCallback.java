/*
 * Callback for the selection bar's confirm dialog: it updates a shared visibility state, then
 * calls two caller-supplied callbacks.
 */
package app.dialog;

import base.Unit;
import functions.ClickCallback;
import runtime.MutableState;

/**
 * Closes the confirm dialog of the selection bar, then dismisses and leaves selection mode.
 */
public final class DialogCallback implements ClickCallback {
    public final ClickCallback onDismiss;
    public final ClickCallback onExitSelectionMode;
    public final MutableState visible;
    public final int kind;

    public DialogCallback(ClickCallback onDismiss, ClickCallback onExitSelectionMode, MutableState visible, int kind) {
        this.onDismiss = onDismiss;
        this.onExitSelectionMode = onExitSelectionMode;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Hiding comes first, so the dialog is hidden even if a later callback throws; onDismiss
        // always runs before selection mode is left.
        visible.setValue(Boolean.FALSE);
        onDismiss.invoke();
        onExitSelectionMode.invoke();
        return Unit.INSTANCE;
    }
}
