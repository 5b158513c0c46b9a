// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current under an
// invented name: the holder of the composing host's view.
package layout;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    @SuppressWarnings("unchecked")
    public static WindowInsetsHolder current(runtime.Composer composer) {
        return (WindowInsetsHolder) WindowInsetsHolder.holders.computeIfAbsent(((runtime.ComposerImpl) composer).host, key -> new WindowInsetsHolder());
    }
}
