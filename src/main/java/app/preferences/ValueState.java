package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * One preference as Compose state: state shows the stored value (or the default), and setValue
 * shows a new value at once and writes it to the DataStore (off the main thread).
 */
public class ValueState {
    public final U.ParcelableSnapshotMutableState state;
    public final G1.b_2.Store store;
    public final H1.e_2 key;
    public final Object defaultValue;
    public CoroutineScope scope;

    public ValueState(G1.b_2.Store store, H1.e_2 key, Object defaultValue, Object initial) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
        this.state = new U.ParcelableSnapshotMutableState(initial, U.Q_2.I);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
        BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> PreferencesKt.edit(store.dataStore, (preferences, c) -> {
                    ((MutablePreferences) preferences).set(key.key, value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
    }
}
