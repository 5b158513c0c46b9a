// Stands in for androidx.compose.ui.BiasAlignment.Vertical under an invented name.
package ui;

public final class VerticalAlignment implements Alignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
