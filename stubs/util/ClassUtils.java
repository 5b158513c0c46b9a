// Stand-in for the encoder library's descriptor builders under other names (see e6.k).
package util;

import java.util.Map;

public final class ClassUtils extends e6.k {
    public static Map withType(Class type, Object property) {
        return u(type, property);
    }

    public static Object withIndex(Map properties, int tag) {
        return w(properties, tag);
    }

    public static encoding.FieldDescriptor finish(Map properties) {
        return B(properties);
    }

    public static Map bindClass(Class type, Object property) {
        return u(type, property);
    }

    public static Object chain(Map properties, int tag) {
        return w(properties, tag);
    }

    public static encoding.FieldDescriptor build(Map properties) {
        return B(properties);
    }

    /** applyCompositeKeyHash (an R8 outline): the key hash goes to the node being built. */
    public static void updateKeyHash(int hash, runtime.Composer composer, int key, F0.h_2 setter) {
        runtime.ComposeUtils.setNode(composer, setter, hash);
    }
}
