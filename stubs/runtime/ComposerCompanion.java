// Stands in for androidx.compose.runtime.Composer.Companion under an invented name: Empty.
package runtime;

public final class ComposerCompanion {
    public static final ComposerEmpty empty = U.l_2.a;
    public static final ComposerEmpty Empty = empty;

    private ComposerCompanion() {
    }
}
