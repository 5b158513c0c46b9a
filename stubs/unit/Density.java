// Stands in for androidx.compose.ui.unit.Density under an invented name: toDp of a font size in sp.
package unit;

public final class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toDp(float sp) {
        return sp * fontScale;
    }
}
