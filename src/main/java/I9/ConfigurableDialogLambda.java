/*
 * Holds every argument of one Dialogs.textInputDialog call, so the composition can run that call
 * again with the same values when it restarts this scope.
 */
package I9;

import app.about.Dialogs;

/** Restart block of Dialogs.textInputDialog. */
public final class ConfigurableDialogLambda implements ab.e_2 {
    public final g0.ModifierCompanion modifier;
    public final c0.a_2 title;
    public final c0.a_2 icon;
    public final U0.y_2 initialValue;
    public final boolean singleLine;
    public final int maxLines;
    public final ab.c_2 validator;
    public final ab.c_2 onConfirm;
    public final ab.a_2 onDismiss;
    public final int changed;
    /**
     * defaults is kept apart from changed, so the restart passes it on exactly as it was captured.
     */
    public final int defaults;

    public ConfigurableDialogLambda(g0.ModifierCompanion modifier, c0.a_2 title, c0.a_2 icon, U0.y_2 initialValue, boolean singleLine, int maxLines, ab.c_2 validator,
            ab.c_2 onConfirm, ab.a_2 onDismiss, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.initialValue = initialValue;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.validator = validator;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Calls the dialog again with the composer the restart hands in. changed gets its lowest
        // bit set before U.d_2.b0 is applied, while defaults is not altered.
        Dialogs.textInputDialog(this.modifier, this.title, this.icon, this.initialValue, this.singleLine, this.maxLines, this.validator, this.onConfirm,
                this.onDismiss, (U.p_2) composer, U.d_2.b0(this.changed | 1), this.defaults);
        return Ma.B_2.a;
    }
}
