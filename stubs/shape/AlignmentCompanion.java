// Stands in for RoundedCornerShape(dp) under a second invented name (RoundedShapes.rounded).
package shape;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static graphics.Shape rounded(float radius) {
        return RoundedShapes.rounded((int) radius);
    }
}
