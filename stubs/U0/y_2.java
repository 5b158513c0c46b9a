// Stand-in for Compose's TextFieldValue: text and packed selection range.
package U0;

public class y_2 {
    public final O0.AnnotatedString a;
    public final long b;

    public y_2(String text, long selection) {
        this.a = new O0.AnnotatedString(text);
        this.b = selection;
    }

    /** TextFieldValue(text = "", selection = TextRange.Zero)'s $default form: mask bit 0 text, 1 selection. */
    public y_2(int mask, long selection, String text) {
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? 0L : selection);
    }
}
