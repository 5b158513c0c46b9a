/*
 * Drives the whole app through MainActivity against a local MusicApiServer, tapping labels in the
 * Compose tree to exercise the library screen, its history tab and select mode. Setup points the
 * app's settings at the server, binds a MusicService instance for playback and then launches the
 * activity. launch can be called again partway through a test to check what survives a restart.
 * Every interaction is followed by settle, and helpers read back the list's rows, the player's
 * queue and the current route.
 */
package app.library.ui;

import static org.junit.Assert.assertEquals;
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
public class LibraryScreenTest {
    private MusicApiServer server;
    private MainActivity activity;
    private ComposeHost host;

    @Before
    public void start() throws Exception {
        App application = (App) RuntimeEnvironment.getApplication();
        server = MusicApiServer.start();
        // commit writes synchronously, so the base URL is stored before the activity below is
        // created.
        application.getSharedPreferences("settings", 0).edit().putString(App.API_BASE_URL, server.baseUrl()).commit();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // Robolectric does not bind services by itself; this makes a bindService call for
        // MusicService receive this instance's binder.
        shadowOf(application).setComponentNameAndServiceForBindService(new ComponentName(application, MusicService.class), service.onBind(null));
        launch();
    }

    @After
    public void stop() {
        server.stop();
    }

    private void launch() throws InterruptedException {
        // Replaces the activity field, so a second call acts as a restart; the host is looked up
        // again because the old one belongs to the previous activity.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        host = ComposeHost.find(activity);
    }

    private static void settle() throws InterruptedException {
        // About 600 ms of real time in 60 steps: the sleeps give work on other threads time to
        // post its results, and each idle runs what the paused main looper holds, so results that
        // post late are still picked up.
        for (int i = 0; i < 60; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void tap(String label) throws InterruptedException {
        host.click(label);
        settle();
    }

    /** Plays and likes each song from the home screen, then opens the library from its section. */
    private void likeAndOpenLibrary(String... titles) throws InterruptedException {
        for (String title : titles) {
            // Each title is tapped to play it and then liked, one song at a time, so the like
            // order is the order of the titles.
            tap(title);
            tap("favorite_border");
        }
        // After the refresh the home screen offers the library section that the next tap opens.
        tap("Pull to refresh");
        tap("From your library");
    }

    /** The library list's node. */
    private UiNode list() {
        // Index 1 of the root; title reads the top bar at index 0.
        return host.root.children.get(1);
    }

    /** The titles of the library list's items, in order. */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (UiNode node : list().children) {
            // Filter chips and buttons share the list node with the items and are skipped; an item
            // with no text of its own takes its first child's text.
            if (!node.kind.equals("FilterChip") && !node.kind.equals("Button")) {
                rows.add(node.text != null ? node.text : node.children.get(0).text);
            }
        }
        return rows;
    }

    @Test
    public void listsFollowTheirStoredSortAndViewModesAfterARestart() throws Exception {
        // Adding this artist to the library is what later fills the Albums and Artists tabs.
        activity.navController.navigate("artist/UCnorthlights2");
        settle();
        tap("Add to library");
        activity.onBackPressed();
        settle();
        likeAndOpenLibrary("Polar Sky", "Tide Song");
        // The list starts with the later-liked song, and Date added reverses the order; the
        // current song's row is marked "playing".
        assertEquals(List.of("Tide Song", "Polar Sky"), rows());
        assertEquals("playing", host.find("Tide Song").value);
        tap("Date added");
        assertEquals(List.of("Polar Sky", "Tide Song"), rows());
        tap("Albums");
        assertEquals(List.of("Harbor Nights", "Polar Sky"), rows());
        // The view button shows the name of the current view, so tapping it while it reads List
        // switches Albums to the grid.
        tap("List");
        assertEquals("LazyVerticalGrid", list().kind);
        tap("Artists");
        assertEquals(List.of("Northern Lights"), rows());
        tap("Playlists");
        tap("Create playlist");
        host.type("TextField", "Road trip");
        settle();
        tap("OK");
        assertEquals(List.of("Road trip"), rows());

        // After the relaunch the Songs sort and the Albums view mode must both come back from
        // storage, each kept for its own tab.
        launch();
        tap("From your library");
        assertEquals(List.of("Polar Sky", "Tide Song"), rows());
        tap("Albums");
        assertEquals("LazyVerticalGrid", list().kind);
    }

    private List<String> queue() {
        List<String> ids = new ArrayList<>();
        // Reads the media id of each queued window, in queue order.
        for (Object window : (List<?>) activity.getPlayer().queueState.getValue()) {
            ids.add(((U1.i0_2) window).c.mediaId);
        }
        return ids;
    }

    private void assertRoute(String route, String id) {
        assertEquals(route, activity.navController.getCurrentBackStackEntry().route);
        assertEquals(id, activity.navController.getCurrentBackStackEntry().arguments.get("id"));
    }

    @Test
    public void aTappedSongPlaysTheListFromItAndAlbumsAndArtistsOpenTheirPages() throws Exception {
        activity.navController.navigate("artist/UCharborband01");
        settle();
        tap("Add to library");
        activity.onBackPressed();
        settle();
        likeAndOpenLibrary("Polar Sky", "Harbor Rain", "Tide Song");
        tap("Harbor Rain");
        // Tapping the middle row queues the whole list in its shown order and plays from index 1,
        // the tapped song.
        assertEquals(List.of("tideSong003", "hrbRain0002", "polarSky004"), queue());
        assertEquals(1, ((e2.x_2) activity.getPlayer().player).S());
        assertEquals(true, activity.getPlayer().isPlayingState.getValue());
        tap("Albums");
        tap("Polar Sky");
        assertRoute("album/{id}", "MPREb_polar002");
        activity.onBackPressed();
        settle();
        tap("Artists");
        tap("The Harbor Band");
        assertRoute("artist/{id}", "UCharborband01");
    }

    /** The library's artists, as rows (list) and cells (grid): a long press opens the artist sheet, a tap the artist's page. */
    @Test
    public void libraryArtistsOpenTheirSheetOnALongPressAndTheirPageOnATapInBothViewModes() throws Exception {
        activity.navController.navigate("artist/UCharborband01");
        settle();
        tap("Add to library");
        activity.navController.navigate("library");
        settle();
        tap("Artists");
        // Each pass long-presses the artist in the current view and checks that a MenuSheet opens
        // (three levels above its Share entry). The scrim then closes it and the toggle switches
        // the view, so after the List and Grid taps the list is back to LazyColumn.
        for (String view : new String[]{"List", "Grid"}) {
            host.longClick("The Harbor Band");
            settle();
            assertEquals("MenuSheet", host.find("Share").parent.parent.parent.kind);
            tap("Scrim");
            tap(view);
        }
        assertEquals("LazyColumn", list().kind);
        tap("The Harbor Band");
        assertRoute("artist/{id}", "UCharborband01");
    }

    private String title() {
        return host.root.children.get(0).children.get(0).text;
    }

    private void toggleAll() throws InterruptedException {
        host.toggle("Checkbox");
        settle();
    }

    @Test
    public void selectModeActsOnTheSelectedSongsAndEndsOnBack() throws Exception {
        likeAndOpenLibrary("Polar Sky", "Harbor Rain", "Tide Song");
        host.longClick("Polar Sky");
        tap("Tide Song");
        assertEquals("2 selected", title());
        tap("Tide Song");
        assertEquals("1 selected", title());
        // The entry's saved state is kept so the inSelectMode flag can still be read after back;
        // back must leave select mode without popping the library route.
        androidx.lifecycle.J_2 saved = activity.navController.getCurrentBackStackEntry().h();
        assertEquals(true, saved.values.get("inSelectMode"));
        activity.onBackPressed();
        settle();
        assertEquals(List.of("Library", "library", false), List.of(title(), activity.navController.getCurrentBackStackEntry().route, saved.values.get("inSelectMode")));

        // The header checkbox cycles between all three selected and none, ending on all three
        // before the action.
        toggleAll();
        assertEquals("3 selected", title());
        toggleAll();
        assertEquals("0 selected", title());
        toggleAll();
        tap("more");
        tap("Add to queue");
        // Six entries were queued before; Add to queue appends the three selected songs in list
        // order and ends select mode.
        assertEquals(9, queue().size());
        assertEquals(List.of("tideSong003", "hrbRain0002", "polarSky004"), queue().subList(6, 9));
        assertEquals(List.of("Library", true), List.of(title(), host.findAll("Add to queue").isEmpty()));

        host.longClick("Harbor Rain");
        tap("Tide Song");
        // With Harbor Rain and Tide Song selected, favorite_border followed by the Liked filter
        // leaves Tide Song out of the rows, and the count drops to 1, so the selection keeps only
        // songs still listed.
        tap("favorite_border");
        tap("Liked");
        assertEquals(List.of("Harbor Rain", "Polar Sky"), rows());
        assertEquals("1 selected", title());
        tap("more");
        tap("Delete");
        assertEquals(List.of("Polar Sky"), rows());
        // Delete removes the track from the database, not only from the list.
        assertEquals(null, ((App) RuntimeEnvironment.getApplication()).database.track("hrbRain0002"));
        assertEquals("Library", title());
    }

    /** Whether the row of the node that shows the title has its thumbnail selected. */
    private Object thumbnailSelected(String title) {
        UiNode row = host.find(title);
        // A found Text node is a child of its row, so the search moves up to the row, whose
        // Caption child carries the selected flag as its value.
        for (UiNode node : (row.kind.equals("Text") ? row.parent : row).children) {
            if (node.kind.equals("Caption")) {
                return node.value;
            }
        }
        return null;
    }

    @Test
    public void aSongsThumbnailIsSelectedWhileSelectModeHoldsIt() throws Exception {
        likeAndOpenLibrary("Polar Sky", "Tide Song");
        host.longClick("Polar Sky");
        settle();
        assertEquals(List.of(true, false), List.of(thumbnailSelected("Polar Sky"), thumbnailSelected("Tide Song")));
        // The same rule is checked again on the online history list.
        activity.navController.navigate("history");
        settle();
        tap("Online");
        host.longClick("Harbor Blues");
        settle();
        assertEquals(List.of(true, false), List.of(thumbnailSelected("Harbor Blues"), thumbnailSelected("Aurora Dance")));
    }

    @Test
    public void historyGroupsPlaysByDayAndPagesTheAccountsHistoryAndTheAlbumsGridShowsItsPlaceholder() throws Exception {
        tap("Polar Sky");
        tap("Tide Song");
        tap("Polar Sky");
        tap("History");
        // Local history opens with a day header; Polar Sky, played twice, is listed once, ahead of
        // Tide Song.
        assertEquals(List.of("Today", "Polar Sky", "Tide Song"), rows());
        tap("Online");
        assertEquals(List.of("Aurora Dance", "Harbor Lights", "Tide Song", "Harbor Blues", "Polar Sky"), rows());
        tap("Harbor Blues");
        assertEquals(List.of("auroraDan05", "hrbLights01", "tideSong003", "hrbBlues006", "polarSky004"), queue());
        // Index 3 is Harbor Blues, the tapped row, within the queue built from the online
        // history's order.
        assertEquals(3, ((e2.x_2) activity.getPlayer().player).S());

        activity.navController.navigate("library");
        settle();
        tap("Albums");
        tap("List");
        // An empty grid still shows the "Nothing here yet" row, and the view button now reads
        // Grid.
        assertEquals(List.of("LazyVerticalGrid", "Grid", "Nothing here yet"), List.of(list().kind, host.find("Grid").text, rows().get(0)));
    }

    /** A like from the library's own queue (whose songs carry no album) keeps what the song's row knew. */
    @Test
    public void aSongLikedAgainFromTheLibraryKeepsItsAlbum() throws Exception {
        likeAndOpenLibrary("Polar Sky", "Tide Song");
        tap("Polar Sky");
        // A like given again from the library's queue must not drop the album, so Albums still
        // lists both albums.
        tap("favorite");
        tap("Albums");
        assertEquals(List.of("Harbor Nights", "Polar Sky"), rows());
    }
}
