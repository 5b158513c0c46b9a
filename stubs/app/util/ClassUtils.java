// Stand-in for the encoder library's descriptor builders under another name (see e6.k).
package app.util;

public final class ClassUtils extends e6.k {

    /** R8's outlined data-class hash step: (hash + value's hash) * factor. */
    public static int hashWith(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** R8's outlined string end: appends the last value and the suffix. */
    public static String finishString(String value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Compose's set-composite-key-hash step (see util.ClassUtils.updateKeyHash). */
    public static void setCompositeKeyHash(int hash, U.p_2 composer, int value, F0.h_2 setter) {
        util.ClassUtils.updateKeyHash(hash, composer, value, setter);
    }
}
