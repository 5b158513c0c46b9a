// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name.
package hapticfeedback;

public class HapticFeedback extends app.ui.haptics.HapticFeedbackImpl {
}
