// Stand-in for the encoder library's descriptor builders under other names (see e6.k).
package e6;

import java.util.Map;

public final class ClassUtils extends k {
    public static Map describe(Class type, Object property) {
        return u(type, property);
    }

    public static Object tag(Map properties, int tag) {
        return w(properties, tag);
    }

    public static encoding.FieldDescriptor register(Map properties) {
        return B(properties);
    }

    /** The outline of rememberCoroutineScope: holds the scope and remembers the holder. */
    public static U.CompositionScopedCoroutineScopeCanceller rememberScope(kotlinx.coroutines.CoroutineScope scope, U.p_2 composer) {
        U.CompositionScopedCoroutineScopeCanceller holder = new U.CompositionScopedCoroutineScopeCanceller(scope);
        composer.c0(holder);
        return holder;
    }

    /** Compose's set-composite-key-hash step (see util.ClassUtils.updateKeyHash). */
    public static void updateKeyHash(int hash, U.p_2 composer, int value, F0.h_2 setter) {
        util.ClassUtils.updateKeyHash(hash, composer, value, setter);
    }
}
