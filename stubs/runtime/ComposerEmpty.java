// Stands in for androidx.compose.runtime.Composer.Companion.Empty under an invented name: the one
// value of a slot that holds nothing yet (U.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker marker = U.l_2.a;
    public static final EmptyMarker EMPTY = U.l_2.a;

    private ComposerEmpty() {
    }
}
