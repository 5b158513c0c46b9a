// Stands in for androidx.compose.ui.Alignment.Companion under an invented name.
package ui;

public final class Alignments {
    /**
     * Unlike Compose's BiasAlignment values, Center and topCenter here are empty markers with no
     * bias.
     */
    public static final Alignment Center = new Alignment() {
    };
    public static final Alignment topCenter = new Alignment() {
    };

    private Alignments() {
    }

    public static final BiasAlignment topStart = new BiasAlignment(-1, -1);
    public static final BiasAlignment centerStart = new BiasAlignment(-1, 0);
    public static final BiasAlignment center = new BiasAlignment(0, 0);
    public static final BiasAlignment centerEnd = new BiasAlignment(1, 0);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1);
    public static final HorizontalAlignment START = start;
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final BiasAlignment TOP_START = topStart;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0);
}
