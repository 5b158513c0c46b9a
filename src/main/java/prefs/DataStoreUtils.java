package prefs;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import app.preferences.DataStoreProvider;

/**
 * Blocking reads of the app's preferences, for the few places that cannot wait.
 */
public final class DataStoreUtils {
    private DataStoreUtils() {
    }

    public static G1.b_2.Store dataStore(Context context) {
        return DataStoreProvider.get(context);
    }

    /** The value under key, or the default when it has none. */
    public static Object get(G1.b_2.Store store, H1.e_2 key, Object defaultValue) {
        try {
            Preferences preferences = (Preferences) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(store.dataStore.getData(), (kotlin.coroutines.Continuation) continuation));
            Object value = preferences.get(key.key);
            return value == null ? defaultValue : value;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return defaultValue;
        }
    }
}
