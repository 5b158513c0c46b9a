package prefs;

/**
 * rememberPreference under the name some screens give it (see app.preferences.PreferenceStates).
 */
public class Preferences extends app.preferences.PreferenceStates {
    public static PreferenceState remember(H1.e_2 key, Object defaultValue, runtime.Composer composer) {
        return remember(key, defaultValue, composer, PreferenceState::new);
    }
}
