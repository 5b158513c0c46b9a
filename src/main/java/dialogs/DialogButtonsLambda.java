package dialogs;

/** The buttons of the settings screen's slider-style dialog (kind 3): one that closes it. */
public final class DialogButtonsLambda implements ab.f_2 {
    public static final c0.a_2 closeLabel = settings.SettingsSingletons.text(-115, "Close");

    public final U.X_2 state;
    public final int kind;

    public DialogButtonsLambda(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        Q.z1_2.i(new app.dialog.ToggleFlagAction(state, 1), null, false, null, null, null, closeLabel, (U.p_2) composer, 0, 4);
        return Ma.B_2.a;
    }
}
