// Stands in for the collector that the shrinker placed in the material3 package (Q) and that
// CombinedFlow kinds 0-3 put before their collector: kind 2 emits the enum stored by name under a
// key (else the default), kind 3 the value under a key (else the default); kinds 4 and 5 hand the
// value on as it comes.
package Q;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class w0_2 implements FlowCollector {
    public final FlowCollector downstream;
    public final Object first;
    public final Object second;
    public final int kind;

    public w0_2(FlowCollector downstream, Object first, Object second, int kind) {
        this.downstream = downstream;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Object f(Object value, Continuation continuation) {
        Object out = value;
        if (kind == 2 || kind == 3) {
            Object stored = ((Preferences) value).get(((H1.e_2) first).key);
            if (stored == null) {
                out = second;
            } else if (kind == 2) {
                out = Enum.valueOf(((Enum) second).getDeclaringClass(), (String) stored);
            } else {
                out = stored;
            }
        }
        return downstream.emit(out, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return f(value, continuation);
    }
}
