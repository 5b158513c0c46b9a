package components;

/**
 * app.dialog.DispatchCallback under the name the settings screen gives it (kinds 21 to 25 store
 * the chosen value of an enum preference).
 */
public final class ValueSetterLambda extends app.dialog.DispatchCallback {
    public ValueSetterLambda(int selector, Object target) {
        super(selector, target);
    }
}
