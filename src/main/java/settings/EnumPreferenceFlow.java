package settings;

import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The stored preferences mapped to the enum constant whose name is stored under the key, or the
 * default when none (or an unknown name) is stored.
 */
public final class EnumPreferenceFlow extends pb.n_2 {
    public EnumPreferenceFlow(ob.f_2 data, H1.e_2 key, Enum defaultValue, int kind) {
        super(FlowKt.distinctUntilChanged(new kotlinx.coroutines.flow.Flow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return data.collect((kotlinx.coroutines.flow.FlowCollector) (value, c) -> collector.emit(constant(((Preferences) value).get(key.key), defaultValue), c),
                        continuation);
            }
        }));
    }

    static Object constant(Object stored, Enum defaultValue) {
        for (Object constant : defaultValue.getDeclaringClass().getEnumConstants()) {
            if (((Enum) constant).name().equals(stored)) {
                return constant;
            }
        }
        return defaultValue;
    }
}
