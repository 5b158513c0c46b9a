// Stands in for androidx.compose.runtime.Composer.Companion.Empty under an invented name (U.l_2.a).
package runtime;

public class ComposerEmpty {
    public static final EqualityPolicy EMPTY = U.l_2.a;

    protected ComposerEmpty() {
    }

    public static final EmptyMarker marker = U.l_2.a;
}
