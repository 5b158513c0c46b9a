package app.input;

/**
 * The keyboard's Done action of the text-input dialog: confirms the current text, then closes the
 * dialog.
 */
public final class OnDoneLambda implements ab.c_2 {
    public final ab.c_2 onConfirm;
    public final U0.y_2 value;
    public final ab.a_2 onDismiss;

    public OnDoneLambda(ab.c_2 onConfirm, U0.y_2 value, ab.a_2 onDismiss) {
        this.onConfirm = onConfirm;
        this.value = value;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        this.onConfirm.invoke(this.value.a.f);
        this.onDismiss.invoke();
        return Ma.B_2.a;
    }
}
