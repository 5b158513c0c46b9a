/*
 * Keeps one static named-item delegate for the "settings" store, created when the class loads. get
 * passes the context to that delegate.
 */
package app.preferences;

import android.content.Context;

import app.about.NamedItemFactory;

/**
 * The app's preferences DataStore ("settings"), one per process.
 */
public final class DataStoreProvider {
    public static final G1.b_2 dataStore$delegate = NamedItemFactory.createNamedItem("settings", null, 2);

    private DataStoreProvider() {
    }

    public static G1.b_2.Store get(Context context) {
        return dataStore$delegate.getValue(context);
    }
}
