// Stands in for kotlin.jvm.internal.Intrinsics: f is checkNotNullParameter, a is areEqual.
package bb;

public class l_2 {

    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
