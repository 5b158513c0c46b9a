// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext.
// As in Compose, the host that composes (ComposeView) provides it; there is no default.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final U.ProvidableCompositionLocal b = new U.ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalContext under its readable name. */
    public static final U.ProvidableCompositionLocal LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalConfiguration, provided by the host with LocalContext (under its readable name too). */
    public static final U.ProvidableCompositionLocal a = new U.ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final U.ProvidableCompositionLocal LocalConfiguration = a;
}
