// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name: the one
// the host provides, so it is every other name too.
package haptic;

public class HapticFeedback extends PlatformHapticFeedback {
}
