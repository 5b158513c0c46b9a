// Stands in for androidx.compose.ui.graphics.Shape under an invented name.
package graphics;

public interface Shape {
}
