// Stands in for androidx.compose.material3.TextKt.Text under an invented name: a Text node showing
// the string (style arguments do not show in the tree).
package material;

public final class Text {
    private Text() {
    }

    public static void Text(String text, g0.q_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        composable.Nodes.emit(composer, "Text", modifier, null).text = text;
    }
}
