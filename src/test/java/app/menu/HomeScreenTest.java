/*
 * Drives the whole app under Robolectric against a local MusicApiServer. Setup points the app's
 * API base URL setting at the server and binds the MusicService created here, so MainActivity
 * reaches that instance. Tests seed song ids into the database, launch the activity and idle the
 * main looper. They then read the result through ComposeHost's node tree, the player's state
 * values and the navigation back stack. Expected titles and ids are the server's data combined
 * with the songs each test stores.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentValues;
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
public class HomeScreenTest {
    private App app;
    private MusicService service;
    private MusicApiServer server;

    @Before
    public void startServerAndService() throws Exception {
        app = (App) RuntimeEnvironment.getApplication();
        // The server starts first because its baseUrl() is written into the settings before any
        // activity launches.
        server = MusicApiServer.start();
        // commit() writes synchronously, so the URL is in place before the activity reads it.
        app.getSharedPreferences("settings", 0).edit().putString(App.API_BASE_URL, server.baseUrl()).commit();
        service = Robolectric.buildService(MusicService.class).create().get();
        // Later binds to MusicService receive this service's binder rather than starting another
        // instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void store(String songId) {
        ContentValues values = new ContentValues();
        values.put("id", songId);
        // Inserts straight into the song table, bypassing the database's queue, so the row exists
        // before launch. Only the id column is set.
        app.database.getWritableDatabase().insert("song", null, values);
    }

    /** Idles the main looper until the home screen's loading has ended. */
    private static void settle() throws InterruptedException {
        // Gives background work about one second, in 100 rounds of 10 ms. After each sleep, idling
        // the main looper runs any results posted back so far. The loop does not check for
        // completion.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static MainActivity launch() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** The texts of the cells under the section node that follows the title. */
    private static List<String> section(ComposeHost host, String title) {
        UiNode titleNode = host.find(title);
        List<UiNode> siblings = titleNode.parent.children;
        // The list node is normally the title's next sibling. If that sibling carries text, it is
        // not the list, so the one after it is taken.
        UiNode items = siblings.get(siblings.indexOf(titleNode) + 1);
        if (items.text != null) {
            items = siblings.get(siblings.indexOf(titleNode) + 2);
        }
        List<String> texts = new ArrayList<>();
        for (UiNode cell : items.children) {
            // Each cell's label is the text of its first child.
            texts.add(cell.children.get(0).text);
        }
        return texts;
    }

    private static List<String> queue(MainActivity activity) {
        List<String> ids = new ArrayList<>();
        // Collects each queue entry's mediaId in queue order.
        for (Object window : (List<?>) activity.getPlayer().queueState.getValue()) {
            ids.add(((U1.i0_2) window).c.mediaId);
        }
        return ids;
    }

    @Test
    public void homeShowsTheSectionsFromTheApiAndTheDatabase() throws Exception {
        store("polarSky004");
        store("hrbRain0002");
        ComposeHost host = ComposeHost.find(launch());
        // Quick picks keep the API's order. The library section lists the two stored songs in the
        // order they were inserted.
        assertEquals(List.of("Harbor Lights", "Polar Sky", "Harbor Rain", "Aurora Dance", "Tide Song", "Harbor Blues"), section(host, "Quick picks"));
        assertEquals(List.of("Polar Sky", "Harbor Rain"), section(host, "From your library"));
        assertEquals(List.of("Harbor Nights", "Polar Sky"), section(host, "New releases"));
        assertEquals(List.of("The Harbor Band", "Northern Lights"), section(host, "Artists"));
        assertEquals(List.of("Polar Sky", "Harbor Nights"), section(host, "Your albums"));
    }

    @Test
    public void playButtonQueuesTheQuickPicksAndLibrarySongs() throws Exception {
        store("tideSong003");
        MainActivity activity = launch();
        ComposeHost.find(activity).click("Play all");
        settle();
        // "tideSong003" is both stored and a quick pick, yet it appears once. The six ids follow
        // the quick picks' order.
        assertEquals(List.of("hrbLights01", "polarSky004", "hrbRain0002", "auroraDan05", "tideSong003", "hrbBlues006"), queue(activity));
        assertTrue((Boolean) activity.getPlayer().isPlayingState.getValue());
    }

    @Test
    public void pullToRefreshLoadsTheLibraryAgain() throws Exception {
        ComposeHost host = ComposeHost.find(launch());
        // The library section is missing while the table is empty. A song stored after launch
        // shows only after a refresh.
        assertTrue(host.findAll("From your library").isEmpty());
        store("auroraDan05");
        host.click("Pull to refresh");
        settle();
        assertEquals(List.of("Aurora Dance"), section(host, "From your library"));
        // The refresh node's value returns to false once reloading has finished.
        assertEquals(false, host.find("Pull to refresh").value);
    }

    @Test
    public void tappingAnAlbumOrArtistOpensItsPage() throws Exception {
        MainActivity activity = launch();
        ComposeHost host = ComposeHost.find(activity);
        host.click("Harbor Nights");
        settle();
        // The route is the template string, and the concrete id comes from the entry's arguments.
        assertEquals("album/{id}", activity.navController.getCurrentBackStackEntry().route);
        assertEquals("MPREb_harbor01", activity.navController.getCurrentBackStackEntry().arguments.get("id"));
        activity.onBackPressed();
        settle();
        List<UiNode> northern = host.findAll("Northern Lights");
        // The last match is used, and it is clicked through its parent, which holds the click
        // handler.
        northern.get(northern.size() - 1).parent.onClick.invoke();
        settle();
        assertEquals("artist/{id}", activity.navController.getCurrentBackStackEntry().route);
        assertEquals("UCnorthlights2", activity.navController.getCurrentBackStackEntry().arguments.get("id"));
    }

    @Test
    public void tappingTheCurrentSongPausesAndResumesIt() throws Exception {
        MainActivity activity = launch();
        ComposeHost host = ComposeHost.find(activity);
        host.click("Tide Song");
        settle();
        assertEquals("tideSong003", ((metadata.MediaMetadata) activity.getPlayer().currentSongState.getValue()).id);
        // Once the song is current, the row's third child shows one drawable. After the second tap
        // pauses it, that child shows another.
        assertEquals(0x7f07011a, host.find("Tide Song").parent.children.get(2).resourceId);
        host.click("Tide Song");
        settle();
        assertFalse((Boolean) activity.getPlayer().isPlayingState.getValue());
        assertEquals(0x7f07011c, host.find("Tide Song").parent.children.get(2).resourceId);
        // Pausing leaves the queue alone: the tap queued all six quick picks, and they are still
        // there.
        assertEquals(6, queue(activity).size());
    }

    @Test
    public void anUnreachableApiShowsTheErrorAndNoSections() throws Exception {
        // Stopping the server before launch makes every home request fail.
        server.stop();
        ComposeHost host = ComposeHost.find(launch());
        assertTrue(host.findAll("Quick picks").isEmpty());
        // The dump is the failure message. Either an HTTP error text or a refused connection
        // counts as the error being shown.
        assertTrue(host.dump(), host.dump().contains("Text \"HTTP") || host.dump().contains("Connection refused"));
    }

    @Test
    public void newReleasesPageShowsTheAlbumGridOfItsViewModel() throws Exception {
        MainActivity activity = launch();
        ComposeHost host = ComposeHost.find(activity);
        host.click("More");
        settle();
        assertEquals("new_releases", activity.navController.getCurrentBackStackEntry().route);
        // The root's first child is the current page's content.
        UiNode grid = host.root.children.get(0);
        assertEquals("LazyVerticalGrid", grid.kind);
        assertEquals(List.of("Harbor Nights", "Polar Sky"), List.of(grid.children.get(0).children.get(0).text, grid.children.get(1).children.get(0).text));
        grid.children.get(1).onClick.invoke();
        settle();
        assertEquals("MPREb_polar002", activity.navController.getCurrentBackStackEntry().arguments.get("id"));
        activity.onBackPressed();
        settle();
        // After back leaves the album page, the page's own Back button returns to the home route.
        host.click("Back");
        settle();
        assertEquals("home", activity.navController.getCurrentBackStackEntry().route);
    }

    @Test
    public void newReleasesPageWithoutAlbumsShowsThePlaceholder() throws Exception {
        server.stop();
        MainActivity activity = launch();
        activity.navController.navigate("new_releases");
        settle();
        UiNode grid = ComposeHost.find(activity).root.children.get(0);
        // With the server stopped, there are no albums, so the grid holds only the placeholder
        // text.
        assertEquals(1, grid.children.size());
        assertEquals("Nothing here yet", grid.children.get(0).text);
    }

    /** The first node of the player panel that shows the drawable, or that holds one that does. */
    private static UiNode panelNode(ComposeHost host, int resourceId) {
        // Breadth-first search from the root's last child, the player panel, so the nearest match
        // wins.
        List<UiNode> todo = new ArrayList<>(List.of(host.root.children.get(host.root.children.size() - 1)));
        while (!todo.isEmpty()) {
            UiNode node = todo.remove(0);
            if (node.resourceId == resourceId) {
                // An icon without its own handler is taken to sit inside a clickable parent, so
                // the parent is returned.
                return node.onClick != null ? node : node.parent;
            }
            todo.addAll(node.children);
        }
        // Fails with the whole tree dumped when no node shows the drawable.
        throw new AssertionError(host.dump());
    }

    @Test
    public void playerPanelShowsTheCurrentSongAndDrivesThePlayer() throws Exception {
        MainActivity activity = launch();
        ComposeHost host = ComposeHost.find(activity);
        host.click("Polar Sky");
        settle();
        UiNode panel = host.root.children.get(host.root.children.size() - 1);
        assertEquals("PlayerPanel", panel.kind);
        // Titles also appear in the home lists, so the last match, the one in the panel, is
        // checked.
        assertEquals(List.of("Polar Sky", "Northern Lights"), List.of(host.findAll("Polar Sky").get(host.findAll("Polar Sky").size() - 1).text,
                host.findAll("Northern Lights").get(host.findAll("Northern Lights").size() - 1).text));
        e2.x_2 player = (e2.x_2) activity.getPlayer().player;
        panelNode(host, 0x7f07011a).onClick.invoke();
        settle();
        assertFalse(player.N());
        panelNode(host, 0x7f070137).onClick.invoke();
        settle();
        assertEquals("hrbRain0002", ((metadata.MediaMetadata) activity.getPlayer().currentSongState.getValue()).id);
        panelNode(host, 0x7f070125).onClick.invoke();
        settle();
        assertEquals(2, player.getRepeatMode());
        panelNode(host, 0x7f070090).onClick.invoke();
        settle();
        assertEquals(true, app.database.track("hrbRain0002").entity.liked);
        // Typing 42000 seeks to 42000 ms. That is 42 seconds, which the panel shows exactly once
        // as "0:42".
        host.type("Seek", "42000");
        settle();
        assertEquals(42000L, player.getCurrentPosition());
        assertTrue(host.findAll("0:42").size() == 1);
        // Tapping the panel's last "Harbor Rain" text opens the album of the current song.
        host.findAll("Harbor Rain").get(host.findAll("Harbor Rain").size() - 1).onClick.invoke();
        settle();
        assertEquals("MPREb_harbor01", activity.navController.getCurrentBackStackEntry().arguments.get("id"));
    }
}
