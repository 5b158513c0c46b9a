// Stands in for androidx.lifecycle.SavedStateHandle (shrunk name): values by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class J_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    /** set(key, value), in the shrunk argument order. */
    public void d(Object value, String key) {
        values.put(key, value);
    }
}
