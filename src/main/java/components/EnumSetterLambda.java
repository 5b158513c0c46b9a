package components;

/** app.dialog.DispatchCallback under the name the proxy settings give it (kind 26 stores an enum). */
public final class EnumSetterLambda extends app.dialog.DispatchCallback {
    public EnumSetterLambda(int selector, Object target) {
        super(selector, target);
    }
}
