package preferences;

/** app.preferences.ValueState under the name the proxy settings give it. */
public final class PreferenceState extends app.preferences.ValueState {
    public PreferenceState(G1.b_2.Store store, H1.e_2 key, Object defaultValue, Object initial) {
        super(store, key, defaultValue, initial);
    }
}
