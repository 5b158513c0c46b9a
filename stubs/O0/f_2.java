// Stand-in for Compose's AnnotatedString: only the plain text is kept.
package O0;

public class f_2 {
    public final String f;

    public f_2(String text) {
        this.f = text;
    }
}
