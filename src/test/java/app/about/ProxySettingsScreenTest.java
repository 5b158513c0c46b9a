/*
 * Composes ProxySettingsScreen.Content after storing account preferences through Screens.store,
 * and checks its account row. A cookie holding a SAPISID pair counts as signed in and shows the
 * account name with the channel handle. A cookie without one shows "Sign in" and hides the stored
 * name. The second test also finds "System default" twice, for list settings that were never
 * stored.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import composehost.ComposeHost;
import constants.PreferenceKeys;

@RunWith(RobolectricTestRunner.class)
public class ProxySettingsScreenTest {
    private static ComposeHost show(Activity activity) {
        return Screens.show(activity, c -> ProxySettingsScreen.Content(new e3.C_2(), null, (U.p_2) c, 0));
    }

    @Test
    public void aCookieWithSapisidSignsInAndTheSummaryFallsBackToTheHandle() {
        Activity activity = Screens.activity();
        // Semicolon-separated name=value pairs; only whether SAPISID is among them differs between
        // the two tests.
        Screens.store(activity, PreferenceKeys.COOKIE_KEY, "HSID=a; SAPISID=xyz; SID=b");
        Screens.store(activity, PreferenceKeys.ACCOUNT_NAME_KEY, "Catalogue Listener");
        Screens.store(activity, PreferenceKeys.CHANNEL_HANDLE_KEY, "@listener");
        ComposeHost host = show(activity);
        assertEquals(1, host.findAll("Catalogue Listener").size());
        assertEquals(1, host.findAll("@listener").size());
    }

    @Test
    public void withoutSapisidTheRowAsksToSignInAndFreshListsShowTheSystemDefault() {
        Activity activity = Screens.activity();
        Screens.store(activity, PreferenceKeys.COOKIE_KEY, "HSID=a; SID=b");
        Screens.store(activity, PreferenceKeys.ACCOUNT_NAME_KEY, "Catalogue Listener");
        ComposeHost host = show(activity);
        // The name is stored but not shown, because the cookie lacks SAPISID.
        assertTrue(host.findAll("Catalogue Listener").isEmpty());
        assertEquals(1, host.findAll("Sign in").size());
        // Two list settings that were never stored each show "System default".
        assertEquals(2, host.findAll("System default").size());
    }
}
