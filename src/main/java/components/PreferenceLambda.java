package components;

/** app.dialog.VisibilityState under the name the settings screen gives it (kind 17 stores the value). */
public final class PreferenceLambda extends app.dialog.VisibilityState {
    public PreferenceLambda(int kind, Object target) {
        super(kind, target);
    }
}
