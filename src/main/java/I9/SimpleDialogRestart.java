/*
 * Captures the dismiss callback, modifier, list builder and flags of a Dialogs.simpleDialog call,
 * and replays the call when the composition restarts that scope.
 */
package I9;

import app.about.Dialogs;

/** Restart block of Dialogs.simpleDialog. */
public final class SimpleDialogRestart implements ab.e_2 {
    public final ab.a_2 onDismiss;
    public final g0.ModifierCompanion modifier;
    public final ab.c_2 content;
    public final int changed;

    public SimpleDialogRestart(ab.a_2 onDismiss, g0.ModifierCompanion modifier, ab.c_2 content, int changed) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument is the composer. The second is ignored in favour of the stored flags
        // with the lowest bit set.
        Dialogs.simpleDialog(this.onDismiss, this.modifier, this.content, (U.p_2) o, U.d_2.b0(this.changed | 1));
        return Ma.B_2.a;
    }
}
