/*
 * Tests the queue sheet against a running app. Before each test it starts a local API server,
 * binds the service, launches the activity, and clicks "Play all" then "Queue", so every test
 * begins with the sheet open. The helpers walk the UI tree: sheet() finds the sheet node, rows()
 * its queue item nodes, and titles() their text. playerTitles() reads the titles the player itself
 * holds, so the UI can be compared against it. The After method stops the server whatever the
 * outcome.
 */
package app.player.controls;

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

@RunWith(RobolectricTestRunner.class)
public class QueueSheetTest {
    private MusicApiServer server;
    private MainActivity activity;
    private ComposeHost host;

    @Before
    public void launchAndPlayAll() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        server = MusicApiServer.start();
        // commit() stores the server URL synchronously, before the activity that reads it is
        // built.
        app.getSharedPreferences("settings", 0).edit().putString(App.API_BASE_URL, server.baseUrl()).commit();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // Robolectric hands this service's binder to any bindService call for MusicService.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        host = ComposeHost.find(activity);
        host.click("Play all");
        settle();
        host.click("Queue");
        settle();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Runs 50 rounds of a 5 ms sleep plus a main-looper idle; it waits a fixed time and checks no
     * condition.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The queue sheet's node, or null while it is collapsed. */
    private UiNode sheet() {
        List<UiNode> todo = new ArrayList<>(List.of(host.root));
        while (!todo.isEmpty()) {
            UiNode node = todo.remove(0);
            if ("QueueSheet".equals(node.kind)) {
                return node;
            }
            todo.addAll(node.children);
        }
        return null;
    }

    private List<UiNode> rows() {
        List<UiNode> rows = new ArrayList<>();
        // Searches only below the sheet; when the sheet is collapsed, sheet() returns null and
        // List.of throws NullPointerException.
        List<UiNode> todo = new ArrayList<>(List.of(sheet()));
        while (!todo.isEmpty()) {
            UiNode node = todo.remove(0);
            if ("QueueItem".equals(node.kind)) {
                rows.add(node);
            }
            todo.addAll(node.children);
        }
        return rows;
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (UiNode row : rows()) {
            // Takes the text of each row's second-to-last child as its title, so this depends on
            // the row's child order.
            titles.add(row.children.get(row.children.size() - 2).text);
        }
        return titles;
    }

    private List<String> playerTitles() {
        List<String> titles = new ArrayList<>();
        for (Object window : (List<?>) activity.getPlayer().queueState.getValue()) {
            // Casts each queue entry and reads the title from the media metadata stored in its
            // tag.
            titles.add(((metadata.MediaMetadata) ((U1.i0_2) window).c.tag).title);
        }
        return titles;
    }

    /** The queue button opens the sheet over the player's queue; a tap plays the song. */
    @Test
    public void queueSheetShowsAndPlaysTheQueue() throws Exception {
        List<String> queue = playerTitles();
        assertEquals(queue, titles());
        // The header must begin with the count; a 5-song queue, for example, must show "5 songs •
        // " as a quoted string inside the dump.
        assertTrue(host.dump(), host.dump().contains("\"" + queue.size() + " songs • "));
        // Tapping the fourth row (index 3) must make that song the player's current song.
        rows().get(3).onClick.invoke();
        settle();
        assertEquals(queue.get(3), ((metadata.MediaMetadata) activity.getPlayer().currentSongState.getValue()).title);
    }

    /** A long tap starts selection mode; select-all counts every row; close ends it; the bar collapses the sheet. */
    @Test
    public void selectionModeAndCollapse() throws Exception {
        // A long press on the second row enters selection mode with exactly one row selected.
        rows().get(1).onLongClick.invoke();
        settle();
        assertTrue(host.findAll("1 selected").size() == 1);
        // The select-all checkbox is found among the siblings of the "1 selected" label.
        for (UiNode node : host.find("1 selected").parent.children) {
            if ("Checkbox".equals(node.kind)) {
                node.onCheckedChange.invoke(true);
            }
        }
        settle();
        // After select-all, the label count must equal the number of queue rows.
        assertTrue(host.dump(), host.findAll(rows().size() + " selected").size() == 1);
        host.click("Close");
        settle();
        assertTrue(host.findAll(rows().size() + " selected").isEmpty());
        // The label shows the current state, so clicking "Shuffle off" turns shuffle on and
        // relabels the button "Shuffle on".
        host.click("Shuffle off");
        settle();
        assertTrue((Boolean) activity.getPlayer().shuffleState.getValue());
        assertTrue(host.findAll("Shuffle on").size() == 1);
        // The bar sits two levels above the shuffle label. Clicking it collapses the sheet, which
        // removes its node from the tree.
        UiNode bar = host.find("Shuffle on").parent.parent;
        bar.onClick.invoke();
        settle();
        assertEquals(null, sheet());
    }
}
