// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name.
package haptics;

public class HapticFeedback extends hapticfeedback.HapticFeedback {
}
