// Stands in for androidx.compose.material3.Typography under an invented name: the text styles the
// app's lists use (sizes in sp, the baseline theme's titleMedium, bodyMedium, labelLarge).
package material;

public final class TypographyScheme {
    public static final class SpanStyle {
        public final float fontSize;

        SpanStyle(float fontSize) {
            this.fontSize = fontSize;
        }
    }

    public static final class TextStyle {
        public final SpanStyle spanStyle;

        TextStyle(float fontSize) {
            this.spanStyle = new SpanStyle(fontSize);
        }
    }

    public final TextStyle titleStyle = new TextStyle(16);
    public final TextStyle subtitleStyle = new TextStyle(14);
    public final TextStyle labelStyle = new TextStyle(14);

    public final text.TextStyle titleMedium = new text.TextStyle(16);
    public final text.TextStyle bodyMedium = new text.TextStyle(14);
    public final text.TextStyle bodyLarge = new text.TextStyle(16);
    public final text.TextStyle smallText = new text.TextStyle(12);
}
