// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b,
// also under its readable name), provided by whoever sets the content.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final U.x_2 b = new U.x_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final U.x_2 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }
}
