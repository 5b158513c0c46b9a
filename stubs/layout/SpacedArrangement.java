// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under an invented name.
package layout;

public final class SpacedArrangement extends LayoutSupport {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
