// Stands in for androidx.compose.foundation.layout.RowScope (shrunk name): the receiver of row
// content; no layout is measured here, so it has nothing to do.
package C;

public interface e0_2 {
    e0_2 INSTANCE = new e0_2() {
    };
}
