// Stands in for androidx.compose.ui.unit.TextUnitKt's Int.sp under an invented name (b1.m_2).
package units;

public final class SpUnits {
    private SpUnits() {
    }

    public static long sp(int value) {
        return y5.K2_2.c(value);
    }
}
