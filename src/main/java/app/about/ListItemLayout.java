package app.about;

/** A list row of one line of text; a tap runs onClick (none: the row takes no tap). */
public final class ListItemLayout {
    private ListItemLayout() {
    }

    public static void show(String text, Object subtitle, Object leading, Object trailing, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        g0.q_2 modifier = onClick == null ? g0.ModifierCompanion.f : androidx.compose.foundation.a_2.e(g0.ModifierCompanion.f, false, null, onClick::invoke, 7);
        Q.MaterialNodes.open(composer, "Row", modifier);
        app.menu.HomeCellContent.text(text, composer);
        Q.MaterialNodes.close(composer);
    }
}
