package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;

import java.time.Duration;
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
import composehost.UiNode;

@RunWith(RobolectricTestRunner.class)
public class LyricsTest {
    private MusicApiServer server;
    private App app;
    private MainActivity activity;
    private ComposeHost host;

    @Before
    public void startWithTheFirstSongPlaying() throws Exception {
        app = (App) RuntimeEnvironment.getApplication();
        server = MusicApiServer.start();
        app.getSharedPreferences("settings", 0).edit().putString(App.API_BASE_URL, server.baseUrl())
                .putString(App.LYRICS_BASE_URL, server.lyricsBaseUrl()).commit();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.find(activity);
        await(() -> !host.findAll("Play all").isEmpty());
        host.click("Play all");
        await(() -> !host.findAll("Lyrics").isEmpty());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (API and database work ends off it). */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("condition not met in time", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private UiNode lines() {
        return host.find("Lyrics lines");
    }

    private String current() {
        for (UiNode line : lines().children) {
            if ("current".equals(line.value)) {
                return line.text;
            }
        }
        return null;
    }

    /** Job 1: the lyrics come from the API into the database; the current line follows the position, the list follows it unless the user scrolled. */
    @Test
    public void syncedLyricsFollowThePlayerUnlessTheUserScrolls() {
        host.click("Lyrics");
        await(() -> !host.findAll("Lyrics lines").isEmpty());
        assertTrue(app.database.lyrics("hrbLights01").lyrics.startsWith("[00:12.00] The lights come on along the pier\n"));
        e2.x_2 player = (e2.x_2) activity.getPlayer().player;
        player.seekTo(0, 17600);
        idleFor(100);
        assertEquals("and every boat is heading home", current());
        assertEquals(1, lines().value);
        host.type("Lyrics lines", "0");
        player.seekTo(0, 23000);
        idleFor(100);
        assertEquals("harbor lights, harbor lights", current());
        assertEquals(0, lines().value);
        idleFor(3100);
        assertEquals(2, lines().value);
        player.seekTo(4, 0);
        await(() -> !host.findAll("No lyrics").isEmpty());
    }
}
