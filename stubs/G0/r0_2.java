// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (shrunk name): p = LocalUriHandler.
// As in Compose, the host that composes (ComposeView) provides it; there is no default.
package G0;

public final class r0_2 {
    public static final U.ProvidableCompositionLocal p = new U.ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private r0_2() {
    }

    /** LocalHapticFeedback: a device that records the feedback asked for, unless the host gives one. */
    public static final U.ProvidableCompositionLocal j = platform.CompositionLocals.localHapticFeedback;

    /** n = LocalSoftwareKeyboardController: a controller that records hide requests. */
    public static final U.ProvidableCompositionLocal n = new U.ProvidableCompositionLocal(() -> new V0_2());
}
