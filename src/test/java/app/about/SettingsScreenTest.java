/*
 * Launches the main activity with its playback service bound and moves through the home and
 * settings screens by tapping labels. It checks navigation routes, stored preferences and what a
 * fresh launch shows. The launch, tap and back helpers each idle the main looper afterwards, so
 * navigation and recomposition settle before any assertion runs. route reads the nav controller's
 * current back-stack entry. Screens.await waits for preference writes that land after the tap
 * returns.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.torsanix.music.App;
import com.torsanix.music.MainActivity;
import com.torsanix.music.playback.MusicService;
import composehost.ComposeHost;
import constants.PreferenceKeys;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /** Starts the app with its playback service bound, at the home screen. */
    static MainActivity launch() {
        App app = (App) RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // Registered before the activity is built, so any bind request for the service receives
        // this binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();
        return activity;
    }

    static void tap(MainActivity activity, String label) {
        ComposeHost.find(activity).click(label);
        Screens.idle();
    }

    static void back(MainActivity activity) {
        activity.onBackPressed();
        Screens.idle();
    }

    private static String route(MainActivity activity) {
        return activity.navController.getCurrentBackStackEntry().route;
    }

    @Test
    public void homeOpensSearchAndSettingsWhoseRowsOpenEachPage() {
        MainActivity activity = launch();
        tap(activity, "Search music");
        assertEquals("search", route(activity));
        back(activity);
        tap(activity, "Settings");
        // Each row's route is its label in lower case, e.g. "Tokens" opens "tokens"; back returns
        // to settings before the next row.
        for (String page : new String[]{"About", "Tokens", "Web", "Account", "Display", "Content"}) {
            tap(activity, page);
            assertEquals(page.toLowerCase(), route(activity));
            back(activity);
        }
    }

    @Test
    public void settingsStoreEachChoiceAndShowItAfterARestart() {
        MainActivity activity = launch();
        tap(activity, "Settings");
        // Each pair is a row label and the option to pick; the loop opens the row, picks the
        // option and waits until the option text is shown.
        String[][] choices = {{"Theme mode", "Dark"}, {"Layout option", "Right"}, {"Slider style", "Squiggly"}, {"Default screen", "Library"}, {"Item size", "Big"}};
        for (String[] choice : choices) {
            tap(activity, choice[0]);
            tap(activity, choice[1]);
            Screens.await(() -> !ComposeHost.find(activity).findAll(choice[1]).isEmpty());
        }
        tap(activity, "Theme colours");
        tap(activity, "Dynamic theme");
        Screens.await(() -> Boolean.TRUE.equals(Screens.stored(activity, PreferenceKeys.DynamicThemeKey)));
        // "Theme colours" was on and the tap turned it off, so false is stored; Dark is stored as
        // "ON" and Squiggly as "SQUIGGLY".
        assertEquals(false, Screens.stored(activity, PreferenceKeys.ThemeSwitchKey));
        assertEquals("SQUIGGLY", Screens.stored(activity, PreferenceKeys.DisplayStyleKey));
        assertEquals("ON", Screens.stored(activity, PreferenceKeys.ThemeModeKey));

        // A second launch reads the same stored preferences, so each row must show the choice made
        // above.
        MainActivity restarted = launch();
        tap(restarted, "Settings");
        ComposeHost host = ComposeHost.find(restarted);
        for (String[] choice : choices) {
            // Child 2 of a row holds its current value text.
            assertEquals(choice[1], host.find(choice[0]).parent.children.get(2).text);
        }
        assertEquals(Boolean.TRUE, host.find("Dynamic theme").parent.checked);
        assertEquals(Boolean.FALSE, host.find("Theme colours").parent.checked);
    }

    @Test
    public void unknownStoredNamesShowTheDefaults() {
        MainActivity activity = launch();
        // "GONE" matches none of the options, so each row must fall back to the default listed
        // below.
        for (H1.e_2 key : new H1.e_2[]{PreferenceKeys.LayoutOptionKey, PreferenceKeys.DisplayStyleKey, PreferenceKeys.DefaultScreenKey, PreferenceKeys.ItemSizeKey}) {
            Screens.store(activity, key, "GONE");
        }
        tap(activity, "Settings");
        ComposeHost host = ComposeHost.find(activity);
        String[][] defaults = {{"Layout option", "Center"}, {"Slider style", "Default"}, {"Default screen", "Home"}, {"Item size", "Small"}};
        for (String[] shown : defaults) {
            assertEquals(shown[1], host.find(shown[0]).parent.children.get(2).text);
        }
    }

    /** The theme follows the system (here dark) until a mode is chosen; only a dark one offers dynamic theme. */
    @Test
    @Config(qualifiers = "night")
    public void dynamicThemeIsOfferedOnlyWhileTheThemeIsDark() {
        MainActivity activity = launch();
        tap(activity, "Settings");
        // With the system in night mode and no mode chosen, the Dynamic theme row is shown once.
        assertEquals(1, ComposeHost.find(activity).findAll("Dynamic theme").size());
        tap(activity, "Theme mode");
        tap(activity, "Light");
        Screens.await(() -> ComposeHost.find(activity).findAll("Dynamic theme").isEmpty());
        // Choosing Light stores "OFF" and removes the Dynamic theme row.
        assertEquals("OFF", Screens.stored(activity, PreferenceKeys.ThemeModeKey));
    }

    @Test
    public void menuRowOpensHistoryStatsAndAccount() {
        MainActivity activity = launch();
        // These entries are tapped from the home screen, without opening Settings; each route is
        // the label in lower case.
        for (String entry : new String[]{"History", "Stats", "Account"}) {
            tap(activity, entry);
            assertEquals(entry.toLowerCase(), route(activity));
            back(activity);
        }
    }
}
