// Stand-in for Compose's AnnotatedString: only the plain text is kept.
package O0;

public class AnnotatedString {
    public final String f;

    public AnnotatedString(String text) {
        this.f = text;
    }
}
