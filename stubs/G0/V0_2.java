// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (shrunk name): no keyboard
// shows here, so it counts the hide requests.
package G0;

public class V0_2 {
    public int hides;

    public void a() {
        hides++;
    }
}
