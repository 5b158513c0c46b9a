// Stands in for androidx.compose.foundation.layout.Arrangement under an invented name: TOP.
package layout;

public final class Arrangement {
    public static final Arrangement TOP = new Arrangement();

    private Arrangement() {
    }

    public static final Arrangement start = new Arrangement();
    public static final Arrangement top = TOP;
    public static final Arrangement Top = TOP;
    public static final Arrangement Start = start;
    /** Arrangement.Start of a row under the slider-style dialog's name. */
    public static final HorizontalArrangement DEFAULT = new HorizontalArrangement();
}
