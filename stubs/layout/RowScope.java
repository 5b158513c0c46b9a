// Stands in for androidx.compose.foundation.layout.RowScope under an invented name (C.e0_2, the
// receiver of row content, is one).
package layout;

public interface RowScope {
}
