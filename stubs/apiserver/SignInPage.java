// Stands in for the music service's sign-in web page (the "login" route): one button, the replacement
// server's account; a tap signs in as it, leaving what a sign-in leaves (the session cookie, the
// account id and the tokens), and goes back.
package apiserver;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

public final class SignInPage {
    private SignInPage() {
    }

    public static Object content(e3.C_2 navController, U.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String account = MusicApiServer.ACCOUNT[1];
        Q.z1_2.b(() -> {
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                        PreferencesKt.edit(app.preferences.PreferenceStates.dataStore(context).dataStore, (preferences, c) -> {
                            ((MutablePreferences) preferences).set(constants.PreferenceKeys.COOKIE_KEY.key, "SAPISID=" + account);
                            ((MutablePreferences) preferences).set(keys.PrefKeys.ACCOUNT_ID.key, account);
                            ((MutablePreferences) preferences).set(app.config.PrefKeys.accessToken.key, "access-" + account);
                            ((MutablePreferences) preferences).set(app.config.PrefKeys.refreshToken.key, "refresh-" + account);
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            navController.popBackStack();
            return Ma.B_2.a;
        }, null, false, null, null, null, null, null, settings.SettingsSingletons.text(-42, account), composer, 0, 508);
        return Ma.Unit.a;
    }
}
