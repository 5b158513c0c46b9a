// Stands in for androidx.compose.ui.unit.IntSize (a packed pair of ints) under an invented name.
package unit;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
