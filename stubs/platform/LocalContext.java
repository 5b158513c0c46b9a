// Stands in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity under an invented
// name: the density of the composing context's display.
package platform;

public final class LocalContext {
    public static final runtime.StaticLocal density = new runtime.StaticLocal(() -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new unit.Density(metrics.density, metrics.scaledDensity / metrics.density);
    });

    private LocalContext() {
    }
}
