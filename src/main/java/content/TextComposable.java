package content;

/** A line of text (null: empty) with the modifier's facts. */
public final class TextComposable {
    private TextComposable() {
    }

    public static void show(String text, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        Q.MaterialNodes.leaf(composer, "Text", modifier).text = text == null ? "" : text;
    }
}
