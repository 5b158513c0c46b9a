package actions;

/**
 * Shows or hides a dialog through app.dialog.ToggleFlagAction: kind 13 opens it (the flag flips
 * from false), kind 12 closes it.
 */
public final class DialogVisibilityLambda implements functions.Function0 {
    public final app.dialog.ToggleFlagAction action;

    public DialogVisibilityLambda(U.X_2 state, int kind) {
        this.action = new app.dialog.ToggleFlagAction(state, kind == 13 ? 0 : 1);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
