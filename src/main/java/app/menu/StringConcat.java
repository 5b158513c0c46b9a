package app.menu;

/**
 * Outlined string building helpers.
 */
public final class StringConcat {

    private StringConcat() {
    }

    /** Appends the value and then the suffix, and returns the whole text. */
    public static String finish(String suffix, int value, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Starts a text with the given parts. */
    public static StringBuilder begin(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /**
     * Opens the screen's restart group and the view-model group, and gives the view-model store
     * owner the composition provides (null when none).
     */
    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(runtime.Composer composer, int restartKey, int viewModelKey, runtime.Composer same) {
        composer.startRestartGroup(restartKey);
        composer.startReplaceableGroup(viewModelKey);
        return (androidx.lifecycle.ViewModelStoreOwner) composer.consume(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current);
    }

    /** currentOwner under the shrunk names, for any owner (an activity or a back stack entry). */
    public static androidx.lifecycle.b0_2 currentViewModelStoreOwner(U.p_2 composer, int restartKey, int viewModelKey, U.p_2 same) {
        composer.startRestartGroup(restartKey);
        composer.startReplaceableGroup(viewModelKey);
        return (androidx.lifecycle.b0_2) composer.consume(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current);
    }
}
