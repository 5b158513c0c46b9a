// Stands in for androidx.compose.ui.platform.PlatformHapticFeedback under an invented name: perform
// hands on to a(type), which records it (haptic.HapticFeedback, the one the host provides, is one).
package haptic;

public class PlatformHapticFeedback extends haptics.HapticFeedback {
    public void perform(int type) {
        a(type);
    }
}
