/*
 * Wraps a confirm action for the chips dialog and closes the dialog through its shared Boolean
 * state once the action returns.
 */
package app.dialog;

import app.entities.ChipsState;
import app.runnable.AppDatabase;

/** The chips dialog's confirm: runs the action, then hides the dialog. */
public final class DialogActionLambda implements ab.a_2 {
    public final ab.a_2 action;
    public final AppDatabase database;
    public final U.X_2 dialogState;
    public final ChipsState chips;
    public final int kind;

    public DialogActionLambda(ab.a_2 action, AppDatabase database, U.X_2 dialogState, ChipsState chips, int kind) {
        this.action = action;
        this.database = database;
        this.dialogState = dialogState;
        this.chips = chips;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The action runs first; if it throws, the state is never set to false and the dialog
        // stays open.
        this.action.invoke();
        ((androidx.compose.runtime.MutableState) this.dialogState).setValue(Boolean.FALSE);
        return Ma.B_2.a;
    }
}
