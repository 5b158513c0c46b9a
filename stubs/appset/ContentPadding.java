// Stands in for androidx.compose.material3.TopAppBarScrollBehavior under an app-like name (also
// r5.e_2): what the top bar does while the content scrolls. Nothing scrolls under the host.
package appset;

public interface ContentPadding {
}
