// Stands in for androidx.compose.foundation.layout.BoxScope (shrunk name): the receiver of a grid
// item's content; no layout is measured here, so it has nothing to do.
package C;

public interface y_2 {
    y_2 INSTANCE = new y_2() {
    };
}
