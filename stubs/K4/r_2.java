// Stand-in for the ads SDK's client singleton holding the flag reader (c): a flag reads as its
// override when one is set, else as its default.
package K4;

import com.google.android.gms.internal.ads.W6_2;

import java.util.HashMap;
import java.util.Map;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        private final Map<String, Object> overrides = new HashMap<>();

        public synchronized Object a(W6_2 flag) {
            return overrides.containsKey(flag.key) ? overrides.get(flag.key) : flag.defaultValue;
        }

        public synchronized void set(W6_2 flag, Object value) {
            overrides.put(flag.key, value);
        }
    }
}
