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

    /** rememberCoroutineScope's remembered holder of a scope in the context. */
    public static runtime.CoroutineScopeHolder rememberScopeHolder(kotlin.coroutines.CoroutineContext context, runtime.Composer composer) {
        runtime.CoroutineScopeHolder holder = new runtime.CoroutineScopeHolder(() -> context);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
