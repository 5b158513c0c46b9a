// Stands in for androidx.compose.foundation.layout.Arrangement (Start, Top) under an invented name.
package layout;

public final class Arrangements {
    public static final LayoutSupport start = new LayoutSupport();
    public static final LayoutSupport top = new LayoutSupport();

    private Arrangements() {
    }
}
