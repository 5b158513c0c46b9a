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
}
