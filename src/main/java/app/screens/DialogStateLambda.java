/*
 * A no-argument callback that hides a dialog by writing false into its shown state and returning
 * Unit.
 */
package app.screens;

/** Hides a dialog: its shown state becomes false. */
public class DialogStateLambda implements functions.Function0 {
    public final U.X_2 dialogState;
    public final int kind;

    public DialogStateLambda(U.X_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) this.dialogState).setValue(Boolean.FALSE);
        return Ma.B_2.a;
    }
}
