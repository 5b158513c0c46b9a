// Stands in for androidx.compose.ui.Alignment under an invented name; the host does no layout, so
// an alignment is a marker.
package ui;

public interface Alignment {
    /** The alignments of the lyrics strip's box (top start), the slider-style dialog's row (top) and its cards (centre). */
    PointAlignment BOX_ALIGNMENT = new PointAlignment();
    VerticalAlignment CONTENT_ALIGNMENT = new VerticalAlignment(-1f);
    VerticalAlignment OPTION_ALIGNMENT = new VerticalAlignment(0f);

    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
    BoxAlignment center = new BoxAlignment();
    VerticalAlignment top = new VerticalAlignment(-1);
}
