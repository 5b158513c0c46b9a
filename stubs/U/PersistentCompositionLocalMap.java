// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (shrunk package): the values
// provided where a node was emitted.
package U;

import java.util.Map;

public final class PersistentCompositionLocalMap implements runtime.CompositionLocalMap, runtime.LocalMap {
    public final Map<Object, Object> values;

    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
