// Stands in for androidx.compose.ui.Alignment under an invented name; the host does no layout, so
// an alignment is a marker.
package ui;

public interface Alignment {
    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
    BoxAlignment center = new BoxAlignment();
    VerticalAlignment top = new VerticalAlignment(-1);
}
