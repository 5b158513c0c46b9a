package app.ui;

import app.dialog.FontSizeRange;

/**
 * An entry of a row of shortcuts: its icon over its label, which shrinks to fit its share of the
 * row (auto-size text); a tap runs the entry's action.
 */
public final class MenuItems {
    static final FontSizeRange LABEL_SIZE = new FontSizeRange(y5.K2_2.c(10), y5.K2_2.c(14));

    private MenuItems() {
    }

    public static void MenuItem(String label, int icon, ab.a_2 onClick, g0.q_2 modifier, U.p_2 composer, int changed) {
        Q.MaterialNodes.open(composer, "Column", androidx.compose.foundation.a_2.e(modifier, true, null, onClick, 0));
        Q.H0.a(PainterResource.painterResource(icon, composer, 0), null, null, 0L, composer, 48, 12);
        app.about.StyledTextKt.drawStyledText(label, LABEL_SIZE, null, 0L, null, 0L, null, 0L, 0, false, 1, null, composer, 0, 4 | 0x200 | 0x4000);
        Q.MaterialNodes.close(composer);
    }
}
