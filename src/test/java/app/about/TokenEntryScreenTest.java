/*
 * Composes the token entry screen over stored preferences and checks how its fields start, the
 * save path and the protection switch. Writes reach the preferences asynchronously, so each test
 * waits on the stored value before looking at the screen.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config.PrefKeys;
import composehost.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class TokenEntryScreenTest {
    @Test
    public void savingEnteredTokensStoresAndShowsThem() {
        Activity activity = Screens.activity();
        // Both tokens are blank, so each field shows the placeholder, which gives a count of 2.
        Screens.store(activity, PrefKeys.accessToken, "");
        Screens.store(activity, PrefKeys.refreshToken, "");
        ComposeHost host = Screens.show(activity, c -> TokenEntryScreenKt.TokenEntryScreen(new e3.C_2(), null, c, 0));
        assertEquals(2, host.findAll("No token available").size());

        host.type("Access token", "acc-1");
        host.type("Refresh token", "ref-2");
        host.click("Save");
        // Both stored values are awaited before the screen is checked, since it shows the saved
        // tokens only after the writes land.
        Screens.await(() -> "ref-2".equals(Screens.stored(activity, PrefKeys.refreshToken)));

        Screens.await(() -> "acc-1".equals(Screens.stored(activity, PrefKeys.accessToken)));
        assertTrue(host.findAll("No token available").isEmpty());
        // With both tokens saved, no placeholder is left and the access token appears once.
        assertEquals(1, host.findAll("acc-1").size());
    }

    @Test
    public void protectionSwitchWritesItsPreference() {
        Activity activity = Screens.activity();
        // Stored as false, so the toggle below must write true.
        Screens.store(activity, PrefKeys.storedRefreshTokenProtected, false);
        ComposeHost host = Screens.show(activity, c -> TokenEntryScreenKt.TokenEntryScreen(new e3.C_2(), null, c, 0));
        host.toggle("Protect the stored refresh token");
        Screens.await(() -> Boolean.TRUE.equals(Screens.stored(activity, PrefKeys.storedRefreshTokenProtected)));
        assertEquals(Boolean.TRUE, host.find("Protect the stored refresh token").parent.checked);
    }

    @Test
    public void inputFieldsStartFromTheStoredTokens() {
        Activity activity = Screens.activity();
        Screens.store(activity, PrefKeys.accessToken, "stored-a");
        Screens.store(activity, PrefKeys.refreshToken, "");
        ComposeHost host = Screens.show(activity, c -> TokenEntryScreenKt.TokenEntryScreen(new e3.C_2(), null, c, 0));
        // Fields start from the stored values; the blank refresh token leaves exactly one
        // placeholder.
        assertEquals("stored-a", host.find("Access token").parent.value);
        assertEquals("", host.find("Refresh token").parent.value);
        assertEquals(1, host.findAll("No token available").size());
    }
}
