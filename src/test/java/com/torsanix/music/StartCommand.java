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

import com.torsanix.music.playback.MusicService;
import composehost.ComposeHost;

/**
 * The start command (not a test; surefire runs it only when named): launches MainActivity under
 * Robolectric, performs the steps given in -Dsteps and prints the screen tree after the launch and
 * after each step. Steps are separated by ';': tap:TEXT, longtap:TEXT, toggle:TEXT,
 * type:LABEL=TEXT, back.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void start() {
        App app = (App) RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        MainActivity activity = controller.get();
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
                default:
                    throw new IllegalArgumentException("unknown step " + step);
            }
            idle();
            System.out.println("== " + step + "\n" + ComposeHost.find(activity).dump());
        }
    }
}
