// Stands in for androidx.compose.foundation.layout.ColumnScope under an app-like name: one receiver
// that is every column-scope name (layout.ColumnScope, C.C_2), as menu sheets cast it to each.
package app.ui.layout;

public interface ColumnScope extends layout.ColumnScope, C.C_2 {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
