// Stands in for androidx.datastore.preferences.core.MutablePreferences (shrunk name; the real one
// is final): d sets a value in the real preferences it holds.
package H1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void d(e_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
