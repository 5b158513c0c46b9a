// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name:
// localHapticFeedback (LocalHapticFeedback), one recording device per composition by default.
package platform;

public final class CompositionLocals {
    public static final runtime.StaticLocal localHapticFeedback = new runtime.StaticLocal(haptic.HapticFeedback::new);

    private CompositionLocals() {
    }
}
