/*
 * Composes the theme settings screen over preferences stored beforehand and checks the mode label
 * and switch states it shows, including the fallback for a stored mode name it does not know.
 */
package app.about;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import composehost.ComposeHost;
import z9.SettingsPrefKeys;

@RunWith(RobolectricTestRunner.class)
public class ThemeSettingsScreenTest {
    private static ComposeHost show(Activity activity) {
        return Screens.show(activity, c -> ThemeSettingsScreen.content(new e3.C_2(), null, (U.p_2) c, 0));
    }

    @Test
    public void storedModeAndSwitchesShowAndSwitchesFollowTheirDefaults() {
        Activity activity = Screens.activity();
        Screens.store(activity, SettingsPrefKeys.THEME_MODE_KEY, "OFF");
        Screens.store(activity, SettingsPrefKeys.DISPLAY_NOW_PLAYING_BLUR_COVER_KEY, true);
        ComposeHost host = show(activity);
        // The stored "OFF" mode is shown as Light.
        assertEquals(1, host.findAll("Light").size());
        assertEquals(Boolean.TRUE, host.find("Blurred cover").parent.checked);
        // App font and Rotating cover are not stored, so they show their defaults: on and off.
        assertEquals(Boolean.TRUE, host.find("App font").parent.checked);
        assertEquals(Boolean.FALSE, host.find("Rotating cover").parent.checked);
    }

    @Test
    public void anUnknownStoredModeShowsTheDefaultMode() {
        Activity activity = Screens.activity();
        Screens.store(activity, SettingsPrefKeys.THEME_MODE_KEY, "SEPIA");
        ComposeHost host = show(activity);
        // "SEPIA" names no mode, so the default Follow system is shown.
        assertEquals(1, host.findAll("Follow system").size());
    }
}
