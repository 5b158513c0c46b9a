package app.about;

public abstract class DurationCheckKt {
    /**
     * Throws if the value is negative.
     *
     * @param name the name used in the error message
     * @param value the value to check
     */
    public static void requireNonNegative(String name, long value) {
        // Zero passes; only strictly negative values throw, with the name and value in the
        // message.
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }
}
