// Stand-in for Compose's TextFieldValue: text and packed selection range.
package U0;

public class y_2 {
    public final O0.f_2 a;
    public final long b;

    public y_2(String text, long selection) {
        this.a = new O0.f_2(text);
        this.b = selection;
    }
}
