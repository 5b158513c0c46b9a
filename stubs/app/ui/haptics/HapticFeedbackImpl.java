// Stands in for androidx.compose.ui.platform.PlatformHapticFeedback under an app-like name: the
// device the host provides (hapticfeedback.HapticFeedback extends it); performHapticFeedback hands on
// to a(type), which records it.
package app.ui.haptics;

public class HapticFeedbackImpl extends HapticFeedback {
    public void performHapticFeedback(int type) {
        a(type);
    }
}
