// Stand-in for the encoder library's descriptor builders under other names (see e6.k).
package helpers;

import java.util.Map;

public final class ClassUtils extends e6.k {
    public static Map property(Class type, Object property) {
        return u(type, property);
    }

    public static Object tag(Map properties, int tag) {
        return w(properties, tag);
    }

    public static encoding.FieldDescriptor buildDescriptor(Map properties) {
        return B(properties);
    }

    /** The outline of rememberCoroutineScope: holds the scope and remembers the holder. */
    public static U.CompositionScopedCoroutineScopeCanceller rememberScopeHolder(kotlinx.coroutines.CoroutineScope scope, U.p_2 composer) {
        return e6.ClassUtils.rememberScope(scope, composer);
    }

    /** Compose's set-composite-key-hash step (see util.ClassUtils.updateKeyHash). */
    public static void setKeyHash(int hash, U.p_2 composer, int value, F0.h_2 setter) {
        util.ClassUtils.updateKeyHash(hash, composer, value, setter);
    }
}
