/*
 * Runs the real MainActivity under Robolectric against a local MusicApiServer. It checks album,
 * playlist, mood and stats pages by tapping labels, following deep links and reading routes, shown
 * text and the player's queue. Each test gets a fresh server and a bound MusicService from start.
 * It then calls launch, directly or through stats, which sets activity and host. Every helper that
 * reads those fields depends on that call. After each action, settle pumps the main looper so that
 * background loads and recompositions land before the next assertion.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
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

/** The album, playlist and list pages, reached from the app's start by taps and deep links. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private App app;
    private MusicApiServer server;
    /**
     * Set only by launch; tap, shows, queue and device fail with a NullPointerException if launch
     * has not run.
     */
    private MainActivity activity;
    private ComposeHost host;

    @Before
    public void start() throws Exception {
        app = (App) RuntimeEnvironment.getApplication();
        server = MusicApiServer.start();
        // commit writes synchronously, so the base URL is in place before the activity makes its
        // first request to this test's server.
        app.getSharedPreferences("settings", 0).edit().putString(App.API_BASE_URL, server.baseUrl()).commit();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // Robolectric does not start services on bind. Registering this service's binder makes the
        // app's bind to MusicService connect to the instance created just above.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    @After
    public void stop() {
        server.stop();
    }

    private void launch(String link) throws InterruptedException {
        // A null link means a plain launch with no intent. Otherwise an ACTION_VIEW intent carries
        // the URL as a deep link.
        Intent intent = link == null ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // setup() moves the activity through create, start and resume, so the compose content
        // exists when ComposeHost.find runs.
        activity = (intent == null ? Robolectric.buildActivity(MainActivity.class) : Robolectric.buildActivity(MainActivity.class, intent)).setup().get();
        host = ComposeHost.find(activity);
        settle();
    }

    private static void settle() throws InterruptedException {
        // Runs 100 rounds of a 10 ms sleep followed by a main-looper idle, about a second in
        // total. This lets work from other threads post back and run. The loop count is fixed; it
        // does not wait on a condition.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void tap(String label) throws InterruptedException {
        host.click(label);
        settle();
    }

    private boolean shows(String label) {
        // True when at least one node matches the label, however many there are.
        return !host.findAll(label).isEmpty();
    }

    private List<String> queue() {
        List<String> ids = new ArrayList<>();
        // Reads the queue state's current list in order and collects the mediaId from each entry's
        // c field.
        for (Object window : (List<?>) activity.getPlayer().queueState.getValue()) {
            ids.add(((U1.i0_2) window).c.mediaId);
        }
        return ids;
    }

    /** The queue's songs as their media items carry them: title, first artist, length. */
    private List<String> queueSongs() {
        List<String> songs = new ArrayList<>();
        for (Object window : (List<?>) activity.getPlayer().queueState.getValue()) {
            metadata.MediaMetadata song = (metadata.MediaMetadata) ((U1.i0_2) window).c.tag;
            // An artist-less song gives an empty middle part, for example "Song, , 200". The
            // duration is appended exactly as the metadata stores it.
            songs.add(song.title + ", " + (song.artists.isEmpty() ? "" : ((metadata.Artist) song.artists.get(0)).name) + ", " + song.duration);
        }
        return songs;
    }

    private e2.x_2 device() {
        return (e2.x_2) activity.getPlayer().player;
    }

    @Test
    public void albumPageFromAHomeAlbumPlaysTheAlbumFromTheTappedSong() throws Exception {
        launch(null);
        tap("Harbor Nights");
        assertEquals("MPREb_harbor01", activity.navController.getCurrentBackStackEntry().arguments.get("id"));
        // Checks the header line, the song list and the recommendations section, which includes
        // Polar Sky.
        for (String line : new String[]{"Album • The Harbor Band • 2021", "Songs", "Harbor Lights", "Tide Song", "You might also like", "Polar Sky"}) {
            assertTrue(host.dump(), shows(line));
        }
        tap("Harbor Rain");
        // Tapping the middle song queues the whole album in page order, three ids, and makes the
        // tapped song current.
        assertEquals(List.of("hrbLights01", "hrbRain0002", "tideSong003"), queue());
        assertEquals("hrbRain0002", device().getCurrentMediaItem().mediaId);
        assertTrue(shows("Playing"));
        // A recommendation opens another album on the same album/{id} route, so only the header
        // tells the two pages apart.
        tap("Polar Sky");
        assertEquals("album/{id}", activity.navController.getCurrentBackStackEntry().route);
        assertTrue(shows("Album • Northern Lights • 2019"));
    }

    private void open(String route) throws InterruptedException {
        activity.navController.navigate(route);
        settle();
    }

    private String route() {
        return activity.navController.getCurrentBackStackEntry().route;
    }

    /** The stats page (the home menu row's) after the artist is kept in the library and two of its album's songs played. */
    private void stats() throws InterruptedException {
        launch(null);
        open("artist/UCharborband01");
        // This bookmark is what the stats page's artist row and the long-press test below rely on.
        tap("Add to library");
        open("album/MPREb_harbor01");
        tap("Harbor Rain");
        tap("Tide Song");
        // Two back presses pop the album and artist pages pushed by open, returning to the screen
        // where the Stats row is shown.
        activity.onBackPressed();
        activity.onBackPressed();
        settle();
        tap("Stats");
    }

    @Test
    public void statsPageCountsThePlaysAndOpensTheirLocalItems() throws Exception {
        stats();
        assertTrue(host.dump(), shows("2 plays") && shows("Harbor Rain") && shows("The Harbor Band"));
        // A row's count is its second child. A single play reads "1 play", in the singular.
        assertEquals(List.of("Tide Song", "1 play"), List.of(host.find("Tide Song").text, host.find("Tide Song").parent.children.get(1).text));
        // The album row adds up its songs: one play of Harbor Rain plus one of Tide Song gives 2
        // plays.
        assertEquals("2 plays", host.find("Harbor Nights").parent.children.get(1).text);
        tap("Month");
        assertTrue(host.find("Month").checked);
        tap("Harbor Nights");
        assertEquals("album/{id}", route());
        assertEquals("MPREb_harbor01", activity.navController.getCurrentBackStackEntry().arguments.get("id"));
        activity.onBackPressed();
        settle();
        tap("The Harbor Band");
        assertEquals("artist/{id}", route());
        assertEquals("UCharborband01", activity.navController.getCurrentBackStackEntry().arguments.get("id"));
    }

    /** A stats album's row: its thumbnail, and the chips row of its library songs with the playing one selected. */
    @Test
    public void statsAlbumRowShowsItsThumbnailAndSelectsThePlayingSongInItsChips() throws Exception {
        launch(null);
        open("album/MPREb_harbor01");
        // The final Harbor Rain tap leaves that song playing when the stats page is opened.
        for (String title : new String[]{"Harbor Rain", "favorite_border", "Tide Song", "favorite_border", "Harbor Rain"}) {
            tap(title);
        }
        activity.onBackPressed();
        settle();
        tap("Stats");
        List<composehost.UiNode> row = host.find("Harbor Nights").parent.children;
        // In the album row, child 2 must be a Caption holding the album title, and child 3 a Chips
        // node whose value is 0.
        assertEquals(List.of("Caption", "Harbor Nights", "Chips", 0), List.of(row.get(2).kind, row.get(2).text, row.get(3).kind, row.get(3).value));
        assertEquals("Caption", host.find("Tide Song").parent.children.get(2).kind);
    }

    /** Songs played from the playlist page, and from the stats page (as their last play keeps them), carry their artists and lengths. */
    @Test
    public void songsPlayedFromThePlaylistAndStatsPagesKeepTheirArtistsAndLengths() throws Exception {
        launch(null);
        open("playlist/VLPLnightdrive");
        tap("Play");
        assertEquals(List.of("Polar Sky, Northern Lights, 240", "Tide Song, The Harbor Band, 201"), queueSongs());
        // Tapping the second row plays Tide Song, so its last play is recorded from this queue.
        tap("2. Tide Song");
        activity.onBackPressed();
        settle();
        tap("Stats");
        tap("Tide Song");
        // Played from stats, Tide Song now comes first with Polar Sky after it, and both keep
        // their artist and length.
        assertEquals(List.of("Tide Song, The Harbor Band, 201", "Polar Sky, Northern Lights, 240"), queueSongs());
    }

    @Test
    public void storedArtistsLongPressShowsTheArtistSheetWhoseActionsAct() throws Exception {
        stats();
        host.longClick("The Harbor Band");
        settle();
        // The sheet is the newest child of the root, so it is read from the end of the list.
        composehost.UiNode sheet = host.root.children.get(host.root.children.size() - 1);
        assertEquals("MenuSheet", sheet.kind);
        sheet.children.get(0).children.get(2).onClick.invoke();
        settle();
        // Invoking the third entry of the sheet's first child must clear the bookmark that stats()
        // set with Add to library.
        assertEquals(null, app.database.artist("UCharborband01").bookmarkedAt);
    }

    @Test
    public void moodChipsOpenTheirPlaylists() throws Exception {
        launch(null);
        open("moods");
        assertTrue(host.dump(), shows("Moods & genres") && shows("Harbor Mix"));
        tap("Night Drive");
        assertEquals("VLPLnightdrive", activity.navController.getCurrentBackStackEntry().arguments.get("id"));
        // The chip opens the playlist by its id, and its page reports both songs.
        assertTrue(shows("2 songs"));
    }

    @Test
    public void albumThatDoesNotLoadKeepsItsPlaceholder() throws Exception {
        launch("https://music.example/album/MPREb_nothing");
        assertTrue(shows("Loading"));
        // With this id the page stays on Loading and never draws the Songs header.
        assertFalse(shows("Songs"));
    }

    @Test
    public void playlistPageFromItsDeepLinkPlaysThePlaylistFromTheTappedSong() throws Exception {
        launch("https://music.example/playlist/VLPLnightdrive");
        assertTrue(host.dump(), shows("Night Drive") && shows("2 songs") && shows("1. Polar Sky"));
        // Both rows fit, so no Loading more row is left on screen.
        assertFalse(shows("Loading more"));
        tap("2. Tide Song");
        assertEquals(List.of("polarSky004", "tideSong003"), queue());
        assertEquals("tideSong003", device().getCurrentMediaItem().mediaId);
        tap("2. Tide Song");
        // A second tap on the already-current song must leave device().N() false.
        assertFalse(device().N());
    }

    @Test
    public void playlistLoadsItsNextSongsOnceItsLastRowShows() throws Exception {
        launch("https://music.example/playlist/VLPLharbormix1");
        assertTrue(host.dump(), shows("5. Aurora Dance") && shows("5 songs"));
        // The fifth row and the five-song count appear, and no Loading more row is left once the
        // last rows have loaded.
        assertFalse(shows("Loading more"));
    }
}
