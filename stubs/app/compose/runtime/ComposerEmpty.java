// Stands in for androidx.compose.runtime.Composer.Companion.Empty under an app-like name: the
// marker rememberedValue returns for an empty slot.
package app.compose.runtime;

public final class ComposerEmpty {
    public static final Object INSTANCE = U.l_2.a;

    private ComposerEmpty() {
    }
}
