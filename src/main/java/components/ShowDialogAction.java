package components;

/** Shows a dialog: sets its flag state (kind 8: the create-playlist dialog). */
public final class ShowDialogAction implements functions.ClickCallback {
    public final runtime.MutableState state;
    public final int kind;

    public ShowDialogAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return base.Unit.INSTANCE;
    }
}
