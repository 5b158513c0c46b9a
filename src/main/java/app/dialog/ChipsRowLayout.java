package app.dialog;

/**
 * The layout of the chips row: a spacer of a width, and the chips, the selected one marked (a
 * node whose value is the selected index).
 */
public enum ChipsRowLayout {
    Default;

    public void Spacer(float width, U.p_2 composer) {
        C.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(g0.ModifierCompanion.f, width));
    }

    public void Chips(int selectedIndex, U.p_2 composer, int changed) {
        Q.MaterialNodes.leaf(composer, "Chips", null).value = selectedIndex;
    }
}
