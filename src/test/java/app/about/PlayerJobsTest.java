package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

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

/** The player's jobs from MainActivity's start, with the home screen's songs playing (Play all). */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobsTest {
    private MusicApiServer server;
    private MainActivity activity;
    private ComposeHost host;

    @Before
    public void launchAndPlayAll() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        server = MusicApiServer.start();
        app.getSharedPreferences("settings", 0).edit().putString(App.API_BASE_URL, server.baseUrl()).commit();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        host = ComposeHost.find(activity);
        host.click("Play all");
        settle();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private e2.x_2 player() {
        return (e2.x_2) activity.getPlayer().player;
    }

    /** The texts of the nodes of this kind, in tree order. */
    private List<String> texts(UiNode node, String kind, List<String> out) {
        if (kind.equals(node.kind) && node.text != null) {
            out.add(node.text);
        }
        for (UiNode child : node.children) {
            texts(child, kind, out);
        }
        return out;
    }

    /** The texts of the player's time labels (the row under the seek bar). */
    private List<String> times() {
        return texts(host.find("Seek").parent, "Text", new ArrayList<>());
    }

    /** The seek bar once its style setting holds the given style. */
    private UiNode seekBar(String style, String kind) throws Exception {
        Screens.store(activity, constants.PreferenceKeys.DisplayStyleKey, style);
        settle();
        UiNode bar = host.find("Seek");
        assertEquals(kind, bar.kind);
        return bar;
    }

    /** The width of the bar's fill, drawn at the given width. */
    private static float fill(UiNode bar, float width) {
        p0.d_2 scope = new p0.d_2(m0.f_2.pack(width, 10f));
        ((ab.c_2) bar.value).invoke(scope);
        return (Float) scope.rects.get(1)[3];
    }

    /** The queue rows show the songs' lengths, the header their sum, the panel the current one's. */
    @Test
    public void songLengths() throws Exception {
        host.click("Queue");
        settle();
        String dump = host.dump();
        assertTrue(dump, dump.contains("Text \"Harbor Lights\"\n          Text \"3:35\""));
        assertTrue(dump, dump.contains("\"6 songs • 20:17\""));
        assertEquals(215_000L, player().getDuration());
        assertTrue(dump, times().contains("3:35"));
    }

    /** The slider seeks and the time label follows; the drawn style shows the same position. */
    @Test
    public void seekBarStyles() throws Exception {
        host.type("Seek", "86000");
        settle();
        assertEquals(86_000L, player().getCurrentPosition());
        assertEquals(86_000f, host.find("Seek").value);
        assertTrue(times().contains("1:26"));
        assertEquals(40f, fill(seekBar("SQUIGGLY", "Canvas"), 100f), 1e-3f);
    }

    /** A drag on the drawn bar sets the clamped fraction: the player seeks there and the bar fills to it. */
    @Test
    public void dragProgressBar() throws Exception {
        float width = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        seekBar("SQUIGGLY", "Canvas");
        host.drag("Seek", width / 4);
        settle();
        // a quarter of the width at the bar's 1.2 drag scale
        assertEquals(64_500L, player().getCurrentPosition());
        assertTrue(times().contains("1:04"));
        assertEquals(30f, fill(host.find("Seek"), 100f), 1e-3f);
        host.drag("Seek", -width);
        settle();
        assertEquals(0L, player().getCurrentPosition());
        assertEquals(0f, fill(host.find("Seek"), 100f), 0f);
    }

    /** A drag down collapses the player sheet to its bar and a drag up expands it; a short drag settles back. */
    @Test
    public void sheetDrag() throws Exception {
        host.drag("Player", 100);
        settle();
        assertEquals(1, host.findAll("Queue").size());
        host.drag("Player", 400);
        settle();
        assertTrue(host.findAll("Queue").isEmpty());
        assertEquals("PositionBar", host.find("Player").children.get(0).kind);
        host.drag("Player", -400);
        settle();
        assertEquals(1, host.findAll("Queue").size());
    }

    private static void wait(java.time.Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Opens the sleep-timer dialog from the queue sheet's menu button. */
    private void sleepTimer() throws Exception {
        host.click("Queue");
        settle();
        host.click("Sleep timer");
        settle();
    }

    /** The sleep timer set to N minutes pauses the player when the time is up; a new start replaces the running countdown and the end-of-song stop. */
    @Test
    public void sleepTimerPausesWhenTheTimeIsUp() throws Exception {
        sleepTimer();
        host.click("End of song");
        settle();
        host.click("Sleep timer");
        settle();
        host.type("Minutes", "5");
        host.click("Start");
        settle();
        host.click("Sleep timer");
        settle();
        host.type("Minutes", "10");
        settle();
        assertEquals(1, host.findAll("10 minutes").size());
        host.click("Start");
        settle();
        assertTrue(host.findAll("Start").isEmpty());
        wait(java.time.Duration.ofSeconds(599));
        assertTrue(player().N());
        wait(java.time.Duration.ofSeconds(1));
        assertEquals(false, player().N());
    }

    /** Armed for the end of the song, the timer pauses at the next item change or at the end, once. */
    @Test
    public void endOfSongPausesOnce() throws Exception {
        sleepTimer();
        host.click("End of song");
        settle();
        wait(java.time.Duration.ofSeconds(214));
        assertTrue(player().N());
        wait(java.time.Duration.ofSeconds(1));
        assertEquals(false, player().N());
        assertEquals(1, player().S());
        player().R(true);
        activity.getPlayer().skipNext();
        assertTrue(player().N());
        player().seekTo(5, 0);
        host.click("Sleep timer");
        settle();
        host.click("End of song");
        wait(java.time.Duration.ofSeconds(176));
        assertEquals(4, player().I());
        assertEquals(false, player().N());
    }

    /** The queue sheet's row of this title (the last node that shows it). */
    private UiNode queueRow(String title) {
        List<UiNode> found = host.findAll(title);
        return found.get(found.size() - 1).parent;
    }

    /** The queue sheet's Delete removes the selected songs from the player's queue too. */
    @Test
    public void deleteRemovesFromThePlayersQueue() throws Exception {
        host.click("Queue");
        settle();
        queueRow("Polar Sky").onLongClick.invoke();
        settle();
        queueRow("Tide Song").onClick.invoke();
        settle();
        host.click("Delete");
        settle();
        List<String> queue = new ArrayList<>();
        for (Object window : (List<?>) activity.getPlayer().queueState.getValue()) {
            queue.add(((metadata.MediaMetadata) ((U1.i0_2) window).c.tag).title);
        }
        assertEquals(List.of("Harbor Lights", "Harbor Rain", "Aurora Dance", "Harbor Blues"), queue);
        assertEquals(1, host.findAll("4 songs • 12:56").size());
        assertEquals("Harbor Lights", ((metadata.MediaMetadata) activity.getPlayer().currentSongState.getValue()).title);
    }
}
