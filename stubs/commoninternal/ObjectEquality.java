// Stand-in for Play services' internal Objects helper: null-safe equality.
package commoninternal;

import java.util.Objects;

public final class ObjectEquality {

    private ObjectEquality() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
