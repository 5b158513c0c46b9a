// Stands in for androidx.compose.runtime.Composer.Companion under an invented name: Empty is the
// composer's own marker (U.l_2.a).
package runtime;

public final class Composers {
    public static final Marker EMPTY = (Marker) U.l_2.a;

    private Composers() {
    }
}
