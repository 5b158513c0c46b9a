package dialogs;

import Q.MaterialNodes;
import app.about.PainterResource;
import com.torsanix.music.R;
import composehost.UiNode;

/**
 * The icons and the title of the lyrics dialogs, and the rows, texts and buttons the lyrics menu,
 * search and results draw.
 */
public final class LyricsComposableSingletons {
    private LyricsComposableSingletons() {
    }

    public static final c0.a_2 editDialogIcon = S9.ThemeSettingsItems.icon(0, R.drawable.edit);

    public static final c0.a_2 searchDialogIcon = S9.ThemeSettingsItems.icon(0, R.drawable.search);

    public static final c0.a_2 searchDialogTitle = new c0.a_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        text("Search lyrics", (U.p_2) composer);
        return Ma.B_2.a;
    }, false);

    public static UiNode text(String text, U.p_2 composer) {
        UiNode node = MaterialNodes.leaf(composer, "Text", null);
        node.text = text;
        return node;
    }

    public static void button(String label, boolean enabled, ab.a_2 onClick, U.p_2 composer) {
        Q.z1_2.i(onClick, null, enabled, null, null, null, new c0.a_2(0, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            text(label, (U.p_2) c);
            return Ma.B_2.a;
        }, false), composer, 0, 506);
    }

    /** A clickable row of texts, with an icon first unless icon is 0. */
    public static void row(int icon, ab.a_2 onClick, U.p_2 composer, String... texts) {
        MaterialNodes.open(composer, "Row", androidx.compose.foundation.a_2.e(g0.ModifierCompanion.f, false, null, onClick, 7));
        if (icon != 0) {
            Q.H0.a(PainterResource.load(icon, composer, 0), null, null, 0L, composer, 48, 12);
        }
        for (String text : texts) {
            text(text, composer);
        }
        MaterialNodes.close(composer);
    }
}
