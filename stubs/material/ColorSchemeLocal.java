// Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an invented name (Q.d0_2.a).
package material;

public final class ColorSchemeLocal {
    public static final runtime.CompositionLocal current = Q.d0_2.a;
    public static final runtime.CompositionLocal LOCAL = current;
    public static final runtime.CompositionLocal LocalColorScheme = current;

    private ColorSchemeLocal() {
    }
}
