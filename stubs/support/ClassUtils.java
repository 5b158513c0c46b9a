// Stands in for outlined Compose runtime helpers (rememberCoroutineScope's holder, the composite
// key hash setter) under an invented name.
package support;

public final class ClassUtils {
    private ClassUtils() {
    }

    public static runtime.ScopeHolder rememberScopeHolder(kotlin.coroutines.CoroutineContext context, runtime.Composer composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(() -> context);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        util.ClassUtils.updateKeyHash(hash, composer, key, setter);
    }
}
