// Stands in for the collector that the shrinker placed in the material3 package (Q) and that
// CombinedFlow kinds 0-3 put before their collector: kind 2 emits the enum stored by name under a
// key (else, or for an unknown name, the default), kind 3 the value under a key (else the
// default); kinds 4 and 5 hand the value on as it comes. A suspended emit resumes through
// app.settings.ActionContinuation.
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
        // Resumed through its continuation (app.settings.ActionContinuation) once a suspended
        // downstream emit has ended: the emit is done.
        if (continuation instanceof app.settings.ActionContinuation && (((app.settings.ActionContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            app.settings.ActionContinuation resumed = (app.settings.ActionContinuation) continuation;
            resumed.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(resumed.result);
            return kotlin.Unit.INSTANCE;
        }
        Object out = value;
        if (kind == 2 || kind == 3) {
            Object stored = ((Preferences) value).get(((H1.e_2) first).key);
            out = kind == 3 && stored != null ? stored : second;
            if (kind == 2) {
                for (Object constant : ((Enum) second).getDeclaringClass().getEnumConstants()) {
                    if (((Enum) constant).name().equals(stored)) {
                        out = constant;
                    }
                }
            }
        }
        app.settings.ActionContinuation frame = new app.settings.ActionContinuation(this, continuation);
        frame.label = 1;
        return downstream.emit(out, frame);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return f(value, continuation);
    }
}
