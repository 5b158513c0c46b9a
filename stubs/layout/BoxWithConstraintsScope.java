// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the constraints of the
// box (its largest width in dp) given to the content.
package layout;

public interface BoxWithConstraintsScope {
    float getMaxWidth();
}
