package app.dialog;

/** A row of options in the content padding; onChange takes the option picked. */
public abstract class OptionsRowKt {
    public static final void OptionsRow(g0.ModifierCompanion modifier, C.X_2 contentPadding, ab.Function1 onChange, U.p_2 composer, int changed) {
        Q.MaterialNodes.open(composer, "Row", modifier);
        Q.MaterialNodes.close(composer);
    }
}
