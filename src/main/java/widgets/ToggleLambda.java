package widgets;

/**
 * Setter of a preference under the name the account screen gives it (see app.dialog.ToggleCallback).
 */
public final class ToggleLambda extends app.dialog.ToggleCallback {
    public ToggleLambda(int kind, Object target) {
        super(kind, target);
    }
}
