// Stand-in for a Media3 value restored from a Bundle: an optional language and a required value
// (keys c and d).
package U1;

public final class v_2 {
    public static final String c = "0";
    public static final String d = "1";

    public final String language;
    public final String value;

    public v_2(String language, String value) {
        this.language = language;
        this.value = value;
    }
}
