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
}
