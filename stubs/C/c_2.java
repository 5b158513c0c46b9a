// Stands in for androidx.compose.foundation.layout.Arrangement's Horizontal/Vertical type (shrunk
// name; the shrinker merged WindowInsetsHolder's companion into it: e = WindowInsetsHolder.current).
package C;

public class c_2 {
    public static m0_2 e(U.p_2 composer) {
        return m0_2.INSTANCE;
    }
}
