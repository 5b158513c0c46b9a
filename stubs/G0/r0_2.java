// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (shrunk name): p = LocalUriHandler.
// As in Compose, the host that composes (ComposeView) provides it; there is no default.
package G0;

public final class r0_2 {
    public static final U.x_2 p = new U.x_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private r0_2() {
    }

    /** LocalHapticFeedback: a device that records the feedback asked for, unless the host gives one. */
    public static final U.x_2 j = platform.CompositionLocals.localHapticFeedback;

    /** n = LocalSoftwareKeyboardController: a controller that records hide requests. */
    public static final U.x_2 n = new U.x_2(() -> new V0_2());
}
