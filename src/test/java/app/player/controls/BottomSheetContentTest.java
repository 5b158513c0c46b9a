/*
 * Runs an end-to-end Robolectric test of the player sheet. It starts a local API server, points
 * the app's settings at it, binds a real service instance and launches the main activity. It then
 * drives the composed UI by visible text through ComposeHost, calling settle() after each click
 * before node() searches the tree by kind. The server is stopped in finally, so a failing
 * assertion does not leave it running.
 */
package app.player.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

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
public class BottomSheetContentTest {
    private ComposeHost host;

    /**
     * Drains the main looper fifty times with a 5 ms sleep before each pass, about a quarter
     * second in all. This lets work that arrives from other threads after one idle pass still run.
     * It waits a fixed time and checks no condition.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The first node of this kind, breadth first, or null. */
    private UiNode node(String kind) {
        // Uses the list as a queue: remove(0) takes the oldest node, so a node nearer the root
        // wins over a deeper one of the same kind.
        List<UiNode> todo = new ArrayList<>(List.of(host.root));
        while (!todo.isEmpty()) {
            UiNode node = todo.remove(0);
            if (kind.equals(node.kind)) {
                return node;
            }
            todo.addAll(node.children);
        }
        return null;
    }

    /** Play all brings up the player sheet: artwork area, then the controls pane; its Queue button opens the queue sheet. */
    @Test
    public void playerSheetShowsArtworkAndControlsAndOpensTheQueue() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        MusicApiServer server = MusicApiServer.start();
        try {
            // commit() writes synchronously, so the base URL is stored before the activity is
            // built.
            app.getSharedPreferences("settings", 0).edit().putString(App.API_BASE_URL, server.baseUrl()).commit();
            MusicService service = Robolectric.buildService(MusicService.class).create().get();
            // Robolectric answers bindService for this component with the binder of the service
            // created just above.
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
            host = ComposeHost.find(activity);
            host.click("Play all");
            settle();
            // Passing host.dump() as the message prints the whole UI tree when the node is
            // missing.
            assertNotNull(host.dump(), node("PlayerPanel"));
            assertNotNull(host.dump(), node("PlayerArtwork"));
            assertNotNull(host.dump(), host.find("Queue"));
            assertNull(node("QueueSheet"));
            host.click("Queue");
            settle();
            UiNode sheet = node("QueueSheet");
            assertNotNull(host.dump(), sheet);
            UiNode panel = node("PlayerPanel");
            // The queue sheet must be added as the player panel's last child, after the artwork
            // and controls.
            assertEquals(panel.children.get(panel.children.size() - 1), sheet);
        } finally {
            server.stop();
        }
    }
}
