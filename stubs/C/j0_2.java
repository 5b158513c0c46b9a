// Stands in for androidx.compose.foundation.layout.WindowInsets (shrunk name). No window insets
// take up room in the stand-in, so an inset only names its sides.
package C;

public interface j0_2 {
}
