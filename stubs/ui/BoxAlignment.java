// Stands in for androidx.compose.ui.Alignment.Center under an invented name (a marker).
package ui;

public final class BoxAlignment implements Alignment {
    public BoxAlignment() {

    }
}
