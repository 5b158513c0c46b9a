// Stands in for the Kotlin string concatenation helper.
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
