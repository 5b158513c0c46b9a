/*
 * Gives the settings screen a way to remember a preference as a PreferenceState and to get the
 * app's preference store from a context.
 */
package preferences;

/** app.preferences.PreferenceStates under the name the settings screen gives it. */
public final class PreferenceStoreKt extends app.preferences.PreferenceStates {
    public static PreferenceState rememberPreference(H1.e_2 key, Object defaultValue, runtime.Composer composer) {
        // The shared remember builds each state through the PreferenceState constructor, so
        // callers get this package's type.
        return remember(key, defaultValue, composer, PreferenceState::new);
    }

    public static G1.b_2.Store getDataStore(android.content.Context context) {
        return dataStore(context);
    }
}
