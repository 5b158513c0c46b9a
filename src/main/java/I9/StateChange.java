package I9;

/** app.dialog.ToggleCallback under the name the theme screen gives it (kind 17 stores the value). */
public final class StateChange extends app.dialog.ToggleCallback {
    public StateChange(int kind, Object target) {
        super(kind, target);
    }
}
