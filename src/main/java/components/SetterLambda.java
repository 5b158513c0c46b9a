package components;

/** app.dialog.ToggleCallback under the name the proxy settings give it (kind 17 stores the value). */
public final class SetterLambda extends app.dialog.ToggleCallback {
    public SetterLambda(int kind, Object target) {
        super(kind, target);
    }
}
