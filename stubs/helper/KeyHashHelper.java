// Stands in for androidx.compose.runtime.Updater's compositeKeyHash step under an invented name.
package helper;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(key);
        runtime.ComposeUtils.setNode(composer, setter, hash);
    }
}
