// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (shrunk name):
// makes one real preferences DataStore per name, in the app's files/datastore folder, on first use
// (one per application instance: each Robolectric test starts a new application, as a new process would).
// Its file is made empty (no preferences) up front: DataStore 1.1.1 fails a read that finds no file
// while the first write moves its file in.
package G1;

import android.content.Context;

import java.io.File;
import java.util.List;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

public final class b_2 {
    public final String name;
    public final U6.c_2 corruptionHandler;
    public final kotlin.jvm.functions.Function1 produceMigrations;
    public final kotlinx.coroutines.CoroutineScope scope;
    private final Object lock = new Object();
    private volatile Store instance;
    private Context application;

    public b_2(String name, U6.c_2 corruptionHandler, kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    public Store getValue(Context thisRef) {
        Store store = instance;
        Context app = thisRef.getApplicationContext();
        if (store == null || application != app) {
            synchronized (lock) {
                if (instance == null || application != app) {
                    application = app;
                    File file = new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb");
                    try {
                        file.getParentFile().mkdirs();
                        file.createNewFile();
                    } catch (java.io.IOException e) {
                        throw new IllegalStateException(e);
                    }
                    DataStore real = PreferenceDataStoreFactory.INSTANCE.create(
                            corruptionHandler == null ? null : corruptionHandler.handler,
                            (List) produceMigrations.invoke(app), scope, () -> file);
                    instance = new Store(real);
                }
                store = instance;
            }
        }
        return store;
    }

    /** The DataStore, its data under the shrunk Flow name. */
    public static final class Store implements DataStore {
        public final DataStore dataStore;

        Store(DataStore dataStore) {
            this.dataStore = dataStore;
        }

        @Override
        public ob.Flow getData() {
            return ob.Flow.of(dataStore.getData());
        }

        @Override
        public Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
            return dataStore.updateData(transform, continuation);
        }
    }
}
