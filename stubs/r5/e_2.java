// Stands in for androidx.compose.material3.TopAppBarScrollBehavior (shrunk name; also
// appset.ContentPadding).
package r5;

public interface e_2 extends appset.ContentPadding {
}
