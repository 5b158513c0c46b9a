// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (shrunk name): a(type) performs
// the feedback; this device records the types asked for.
package v0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<Integer> performed = new ArrayList<>();

    /** performHapticFeedback */
    public void a(int type) {
        performed.add(type);
    }
}
