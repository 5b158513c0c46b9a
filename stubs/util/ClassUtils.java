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

    /** Compose's set-composite-key-hash step: remembers the hash and sets it on the node. */
    public static void updateKeyHash(int hash, U.p_2 composer, int value, F0.h_2 setter) {
        composer.I();
        composer.c0(hash);
        U.d_2.W(composer, setter, value);
    }

    /** The same step for a composer and setter under their readable names. */
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.rememberedValue();
        composer.updateRememberedValue(hash);
        runtime.ComposeUtils.setNode(composer, setter, value);
    }


    /** The same step under the lyrics strip's and slider-style dialog's name. */
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        updateKeyHash(hash, composer, value, setter::invoke);
    }

    /** rememberCoroutineScope's holder under the drag modifier's name (support.ClassUtils). */
    public static runtime.ScopeHolder createScopeHolder(kotlin.coroutines.CoroutineContext context, runtime.Composer composer) {
        return support.ClassUtils.rememberScopeHolder(context, composer);
    }

    /** rememberCoroutineScope's remembered holder of a scope in the context. */
    public static runtime.CoroutineScopeHolder rememberScopeHolder(kotlin.coroutines.CoroutineContext context, runtime.Composer composer) {
        runtime.CoroutineScopeHolder holder = new runtime.CoroutineScopeHolder(() -> context);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
