// Stands in for androidx.compose.ui.Modifier under an invented name (see g0.q_2).
package ui;

public interface Modifier extends g0.q_2 {
}
