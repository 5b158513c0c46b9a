// Stands in for the hash steps that the Kotlin compiler writes for data classes (only the members
// called here).
package e6;

import java.util.List;

public final class k {
    private k() {
    }

    public static int g(int hash, List value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
