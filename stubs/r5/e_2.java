// Stands in for androidx.compose.material3.TopAppBarScrollBehavior (shrunk name): nothing scrolls
// under the host.
package r5;

public interface e_2 extends appset.ContentPadding {
}
