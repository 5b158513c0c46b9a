// Stands in for androidx.compose.foundation.shape.CornerBasedShape (shrunk name): corner size in dp,
// or a percent for the circle.
package I;

public class d_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
