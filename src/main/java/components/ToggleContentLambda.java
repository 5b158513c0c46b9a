package components;

/** app.dialog.LazyContentLambda under the name the settings screen gives it (2: the switch item). */
public final class ToggleContentLambda extends app.dialog.LazyContentLambda {
    public ToggleContentLambda(int index, Object state, boolean enabled) {
        super(index, state, enabled);
    }
}
