// Stands in for androidx.datastore.preferences.core.Preferences.Key (shrunk name), which is final:
// it holds the real key of the same name.
package H1;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    public final Preferences.Key key;

    public e_2(String name) {
        this.key = new Preferences.Key(name);
    }

    public String getName() {
        return key.getName();
    }
}
