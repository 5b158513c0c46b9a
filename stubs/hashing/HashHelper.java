// Stands in for the hash step that the Kotlin compiler writes for data classes.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
