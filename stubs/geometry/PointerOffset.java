// Stands in for androidx.compose.ui.geometry.Offset (a packed pair of floats) under an invented name.
package geometry;

public final class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }
}
