// Stands in for kotlin.jvm.internal.Intrinsics under its shrunk name l_2.
package bb;

public final class l_2 extends Intrinsics {
    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull(value). */
    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
