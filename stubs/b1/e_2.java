// Stands in for androidx.compose.ui.unit.Dp (shrunk name): f is the value.
package b1;

public final class e_2 {
    public final float f;

    public e_2(float f) {
        this.f = f;
    }
}
