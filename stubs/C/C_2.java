// Stands in for androidx.compose.foundation.layout.ColumnScope (shrunk name): the receiver of
// column content; no layout is measured here, so it has nothing to do.
package C;

public interface C_2 {
    C_2 INSTANCE = new C_2() {
    };
}
