// Stands in for kotlin.collections.ArraysKt (shrunk name): z = asList.
package Na;

public final class k {
    private k() {
    }

    public static java.util.List z(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
