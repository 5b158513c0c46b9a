package preferences;

/** app.preferences.PreferenceStates under the name the proxy settings give it. */
public final class PreferenceStore extends app.preferences.PreferenceStates {
    public static PreferenceState remember(H1.e_2 key, Object defaultValue, U.p_2 composer) {
        return remember(key, defaultValue, composer, PreferenceState::new);
    }
}
