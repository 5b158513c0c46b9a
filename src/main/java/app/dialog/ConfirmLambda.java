/*
 * Confirm-button callback built from the two dialog callbacks and the text state it reads.
 */
package app.dialog;

/** The text-entry dialog's confirm: hands the typed text to onConfirm, then dismisses. */
public final class ConfirmLambda implements ab.a_2 {
    public final ab.a_2 onDismiss;
    public final ab.c_2 onConfirm;
    public final U0.y_2 textState;
    public final int kind;

    public ConfirmLambda(ab.a_2 onDismiss, ab.c_2 onConfirm, U0.y_2 textState, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The text is read when the button is tapped, so the latest typed value is passed, and
        // onConfirm runs before the dialog is dismissed.
        this.onConfirm.invoke(this.textState.a.f);
        this.onDismiss.invoke();
        return Ma.B_2.a;
    }
}
