// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (shrunk name): g systemBars
// (none under the host), u its view map.
package C;

import java.util.WeakHashMap;

public final class m0_2 {
    public static final WeakHashMap u = new WeakHashMap();
    static final m0_2 INSTANCE = new m0_2();
    public final j0_2 g = new G_2(0, 0, 0, 0);
}
