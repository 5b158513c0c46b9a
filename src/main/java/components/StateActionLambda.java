package components;

/** Hides a dialog of the media-item sheet (kind 20 its action dialog, 21 its links dialog): its flag clears. */
public final class StateActionLambda implements functions.Function0 {
    public final app.dialog.ToggleFlagAction action;

    public StateActionLambda(U.X_2 state, int kind) {
        this.action = new app.dialog.ToggleFlagAction(state, 1);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
