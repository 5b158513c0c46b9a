// Stands in for androidx.compose.ui.platform.UriHandler (shrunk name).
package G0;

public interface h0_2 {
    void openUri(String uri);
}
