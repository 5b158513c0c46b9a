// Stands in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (shrunk name):
// a.a(color, mode) makes the platform BlendModeColorFilter (API 29).
package n0;

public final class n_2 {
    public static final n_2 a = new n_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(L_2.F(color),
                blendMode == 5 ? android.graphics.BlendMode.SRC_IN : android.graphics.BlendMode.SRC_OVER);
    }
}
