// Stands in for androidx.compose.ui.unit.TextUnitType (shrunk name): Unspecified, Sp, Em by their
// packed type bits.
package b1;

public final class n_2 {
    public final long a;

    public n_2(long type) {
        this.a = type;
    }

    @Override
    public String toString() {
        return a == 0x100000000L ? "Sp" : a == 0x200000000L ? "Em" : "Unspecified";
    }
}
