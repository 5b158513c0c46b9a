// Stands in for Google Mobile Ads' MobileAds initializer singleton: no SDK, no network; it records
// that initialization was asked for (initializeCount) and tells its listeners it is done.
package ads;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdsInitializer {
    /** The settings manager: its listeners hear when initialization is done. */
    public static final class Manager {
        public final List<InitListener> listeners = new CopyOnWriteArrayList<>();
        public Object adapterCreator;

        public void registerInitListener(InitListener listener) {
            listeners.add(listener);
        }

        public void setAdapterCreator(Object creator) {
            adapterCreator = creator;
        }
    }

    private static final AdsInitializer INSTANCE = new AdsInitializer();

    public final Object lock = new Object();
    public final Object managerLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public Manager manager;
    public final Object requestConfig = new Object();
    public int initializeCount;
    public Context context;

    public static AdsInitializer getInstance() {
        return INSTANCE;
    }

    public void ensureManager(Context context) {
        if (manager == null) {
            manager = new Manager();
        }
    }

    public void initializeOnThread(Context context) {
        this.context = context;
        initializeCount++;
        for (InitListener listener : manager.listeners) {
            listener.onInitialized();
        }
    }
}
