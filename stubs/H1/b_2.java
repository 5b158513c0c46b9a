// Stands in for androidx.datastore.preferences.core.MutablePreferences (shrunk name), which is
// final: it holds the real one that an edit block is given.
package H1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** set(key, value) */
    public void d(e_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
