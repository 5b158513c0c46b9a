package prefs;

/**
 * A preference as Compose state, under the name some screens give it (see app.preferences.ValueState).
 */
public class PreferenceState extends app.preferences.ValueState {
    public PreferenceState(G1.b_2.Store store, H1.e_2 key, Object defaultValue, Object initial) {
        super(store, key, defaultValue, initial);
    }
}
