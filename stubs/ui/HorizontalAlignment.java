// Stands in for androidx.compose.ui.BiasAlignment.Horizontal under an invented name.
package ui;

public final class HorizontalAlignment implements Alignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
