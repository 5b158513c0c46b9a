package shared;

/** Closes a dialog: clears its flag state (kind 14: the duplicate dialog's cancel button). */
public final class HideDialogAction implements functions.ClickCallback {
    public final runtime.MutableState state;
    public final int kind;

    public HideDialogAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return base.Unit.INSTANCE;
    }
}
