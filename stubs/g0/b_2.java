// Stands in for androidx.compose.ui.Alignment.Companion (shrunk name): Q CenterHorizontally,
// M CenterVertically, N Bottom. The lenient host does no layout, so they are markers.
package g0;

public final class b_2 {
    public static final g_2 Q = new g_2() {
    };
    public static final h_2 M = new h_2() {
    };
    public static final h_2 N = new h_2() {
    };

    private b_2() {
    }

    /** Start */
    public static final g_2 P = new g_2() {
    };


    /** TopStart and Center */
    public static final i_2 f = new i_2() {
    };

    public static final i_2 H = new i_2() {
    };
}
