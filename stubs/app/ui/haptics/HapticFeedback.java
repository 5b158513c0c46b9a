// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under an app-like name (v0.a_2
// does the work; the other names extend this one).
package app.ui.haptics;

public class HapticFeedback extends v0.a_2 {
}
