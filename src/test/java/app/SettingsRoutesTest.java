/*
 * Starts MainActivity with a local MusicApiServer and a bound MusicService, then jumps straight to
 * the display, content and tokens/account routes. On each it uses the controls and checks the
 * values that reach the preference store. Effects arrive asynchronously, so most checks go through
 * await, which keeps idling the main looper until its condition holds. open and single clicks idle
 * only once, which is enough for navigation and for opening menus.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.MusicApiServer;
import com.torsanix.music.App;
import com.torsanix.music.MainActivity;
import com.torsanix.music.playback.MusicService;
import composehost.ComposeHost;
import z9.SettingsPrefKeys;

@RunWith(RobolectricTestRunner.class)
public class SettingsRoutesTest {
    private App application;
    private MusicApiServer server;
    private MainActivity activity;
    private ComposeHost host;

    @Before
    public void launch() throws Exception {
        application = (App) RuntimeEnvironment.getApplication();
        server = MusicApiServer.start();
        application.getSharedPreferences("settings", 0).edit().putString(App.API_BASE_URL, server.baseUrl()).commit();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(application).setComponentNameAndServiceForBindService(new ComponentName(application, MusicService.class), service.onBind(null));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.of(activity);
        // Tests start only once the activity has a player.
        await(() -> activity.getPlayer() != null);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // The deadline is ten seconds of wall time. Past it, the AssertionError fails the test
        // instead of letting it hang.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more idle runs whatever the step that satisfied the condition had posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Object stored(H1.e_2 key) {
        // Reads the key's current value from the activity's data store through PreferenceStates,
        // comparable with equals against Boolean or String.
        return app.preferences.PreferenceStates.get(app.preferences.PreferenceStates.dataStore(activity), key);
    }

    private void open(String route) {
        activity.navController.navigate(route);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void displaySettingsOpenFromTheAppAndStoreTheirChoices() throws Exception {
        open("display");
        // The switch's checked state sits on the label's parent node.
        assertEquals(Boolean.FALSE, host.find("Monospaced numbers").parent.checked);
        host.toggle("Monospaced numbers");
        await(() -> Boolean.TRUE.equals(stored(SettingsPrefKeys.DISPLAY_MONO_NUMBER_KEY)));

        host.click("Theme mode");
        shadowOf(Looper.getMainLooper()).idle();
        host.click("Dark");
        // Choosing the Dark label stores the enum name ON, not the text shown.
        await(() -> "ON".equals(stored(SettingsPrefKeys.THEME_MODE_KEY)));
        // After the choice, the row shows Dark in place of Follow system.
        await(() -> !host.findAll("Dark").isEmpty() && host.findAll("Follow system").isEmpty());

        host.click("Back");
        shadowOf(Looper.getMainLooper()).idle();
        // open pushed display on top of the start route, so Back returns to NavGraph.START.
        assertEquals(NavGraph.START, activity.navController.getCurrentBackStackEntry().route);
    }

    @Test
    public void contentSettingsTurnOnTheProxyAndStoreItsTypeAndAddress() throws Exception {
        open("content");
        // The proxy type row is only shown once the proxy is turned on.
        assertTrue(host.findAll("Proxy type").isEmpty());
        host.toggle("Use a proxy");
        await(() -> !host.findAll("Proxy type").isEmpty());
        await(() -> Boolean.TRUE.equals(stored(constants.PreferenceKeys.PROXY_ENABLED_KEY)));

        host.click("Proxy type");
        shadowOf(Looper.getMainLooper()).idle();
        host.click("SOCKS");
        await(() -> "SOCKS".equals(stored(constants.PreferenceKeys.PROXY_TYPE_KEY)));
        host.type("Proxy address", "127.0.0.1:1080");
        // The address is stored exactly as typed, with host and port in one string.
        await(() -> "127.0.0.1:1080".equals(stored(constants.PreferenceKeys.PROXY_URL_KEY)));
        await(() -> !host.findAll("SOCKS").isEmpty());
    }

    @Test
    public void signInFromTheTokensPageShowsTheServersAccountAndSignOutClearsIt() throws Exception {
        open("tokens");
        host.click("Sign in");
        shadowOf(Looper.getMainLooper()).idle();
        host.click("listener@example.org");
        shadowOf(Looper.getMainLooper()).idle();
        // Picking the account keeps the app on the tokens route.
        assertEquals("tokens", activity.navController.getCurrentBackStackEntry().route);
        open("account");
        await(() -> !host.findAll("Catalogue Listener").isEmpty() && !host.findAll("@listener").isEmpty());

        host.click("Sign out");
        // Sign-out stores an empty ACCOUNT_ID, and the account's name disappears from the screen.
        await(() -> "".equals(stored(keys.PrefKeys.ACCOUNT_ID)) && host.findAll("Catalogue Listener").isEmpty());
        // The count is exact, so an extra or a missing Sign in entry fails the test.
        assertEquals(2, host.findAll("Sign in").size());
    }
}
