package app.dialog;

/**
 * The composition local of the app's menu sheet state.
 */
public final class MenuLocals {
    public static final runtime.StaticLocal localMenuState = new runtime.StaticLocal(DismissibleDialogState::new);

    private MenuLocals() {
    }
}
