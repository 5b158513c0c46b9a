// Stands in for the hash step that the Kotlin compiler writes for data classes; c is that step.
package i3;

public final class a_2 {
    private a_2() {
    }

    public static int c(int hash, int multiplier, String value) {
        return hashing.HashHelper.combine(hash, multiplier, value);
    }
}
