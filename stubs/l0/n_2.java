// Stands in for androidx.compose.ui.focus.FocusRequester (shrunk name): counts focus requests, as
// nothing takes input focus under the host.
package l0;

public final class n_2 {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
