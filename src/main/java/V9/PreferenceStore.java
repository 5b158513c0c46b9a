package V9;

/** app.preferences.PreferenceStates under the name the theme screen gives it. */
public final class PreferenceStore extends app.preferences.PreferenceStates {
    public static PreferenceState rememberPreference(H1.e_2 key, Object defaultValue, runtime.Composer composer) {
        return remember(key, defaultValue, composer, PreferenceState::new);
    }
}
