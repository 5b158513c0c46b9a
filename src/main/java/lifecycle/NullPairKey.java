/*
 * Key object with a shared INSTANCE. Equality and hashing are computed as for a pair whose two
 * components are both null, so nothing from the compared instance's state affects the result.
 */
package lifecycle;

import commoninternal.ObjectEquality;

import java.util.Arrays;

public final class NullPairKey {

    public static final NullPairKey INSTANCE = new NullPairKey();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullPairKey)) {
            return false;
        }
        ((NullPairKey) obj).getClass();
        // The result comes only from comparing null with null, never from fields of obj.
        return ObjectEquality.equal(null, null) && ObjectEquality.equal(null, null);
    }

    public final int hashCode() {
        // Arrays.hashCode of two nulls is 31*(31*1+0)+0 = 961, the same for every instance.
        return Arrays.hashCode(new Object[]{null, null});
    }
}
