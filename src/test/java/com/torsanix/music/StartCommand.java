package com.torsanix.music;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import apiserver.MusicApiServer;
import com.torsanix.music.playback.MusicService;
import composehost.ComposeHost;

/**
 * The start command (not a test; surefire runs it only when named): launches MainActivity under
 * Robolectric with the music API server on loopback (the API setting pointed at it), performs the
 * steps given in -Dsteps and prints the screen tree after the launch and
 * after each step. Steps are separated by ';': tap:TEXT, longtap:TEXT, toggle:TEXT,
 * type:LABEL=TEXT, drag:TEXT=DY, wait:SECONDS, open:ROUTE, back.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the home screen's loading (off the main thread) finish. */
    private static void waitForHome() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            idle();
        }
    }

    @Test
    public void start() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        MusicApiServer server = MusicApiServer.start();
        app.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).edit().putString(App.API_BASE_URL, server.baseUrl())
                .putString(App.LYRICS_BASE_URL, server.lyricsBaseUrl()).commit();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // -Duri=LINK launches the app by a deep link (a view intent of that address).
        String uri = System.getProperty("uri", "");
        ActivityController<MainActivity> controller = (uri.isEmpty() ? Robolectric.buildActivity(MainActivity.class)
                : Robolectric.buildActivity(MainActivity.class, new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)))).setup();
        idle();
        MainActivity activity = controller.get();
        waitForHome();
        System.out.println("== launched\n" + ComposeHost.find(activity).dump());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            ComposeHost host = ComposeHost.find(activity);
            int colon = step.indexOf(':');
            String action = colon < 0 ? step : step.substring(0, colon);
            String argument = colon < 0 ? "" : step.substring(colon + 1);
            switch (action) {
                case "tap":
                    host.click(argument);
                    break;
                case "longtap":
                    host.longClick(argument);
                    break;
                case "toggle":
                    host.toggle(argument);
                    break;
                case "type":
                    int equals = argument.indexOf('=');
                    host.type(argument.substring(0, equals), argument.substring(equals + 1));
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "drag":
                    int at = argument.lastIndexOf('=');
                    host.drag(argument.substring(0, at), Float.parseFloat(argument.substring(at + 1)));
                    break;
                case "wait":
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(Long.parseLong(argument)));
                    break;
                case "open":
                    activity.navController.navigate(argument);
                    break;
                default:
                    throw new IllegalArgumentException("unknown step " + step);
            }
            idle();
            waitForHome();
            System.out.println("== " + step + "\n" + ComposeHost.find(activity).dump());
        }
    }
}
