// Stands in for the outlined composite key hash setter under an invented name.
package compose;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        util.ClassUtils.updateKeyHash(hash, composer, key, setter);
    }
}
