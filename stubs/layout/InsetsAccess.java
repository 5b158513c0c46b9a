// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current under an
// invented name: the window's insets holder.
package layout;

public final class InsetsAccess {
    private InsetsAccess() {
    }

    public static WindowInsetsHolder current(runtime.Composer composer) {
        return new WindowInsetsHolder();
    }
}
