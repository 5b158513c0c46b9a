// Stand-in for Kotlin's Intrinsics (parameter null checks).
package bb;

public class l_2 {
    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
