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
        App app = (App) RuntimeEnvironment.getApplication();
        server = MusicApiServer.start();
        app.getSharedPreferences("settings", 0).edit().putString(App.API_BASE_URL, server.baseUrl()).commit();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        launch();
    }

    @After
    public void stop() {
        server.stop();
    }

    private void launch() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        host = ComposeHost.find(activity);
    }

    private static void settle() throws InterruptedException {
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
            tap(title);
            tap("favorite_border");
        }
        tap("Pull to refresh");
        tap("From your library");
    }

    /** The library list's node. */
    private UiNode list() {
        return host.root.children.get(1);
    }

    /** The titles of the library list's items, in order. */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (UiNode node : list().children) {
            if (!node.kind.equals("FilterChip") && !node.kind.equals("Button")) {
                rows.add(node.text != null ? node.text : node.children.get(0).text);
            }
        }
        return rows;
    }

    @Test
    public void listsFollowTheirStoredSortAndViewModesAfterARestart() throws Exception {
        activity.navController.navigate("artist/UCnorthlights2");
        settle();
        tap("Add to library");
        activity.onBackPressed();
        settle();
        likeAndOpenLibrary("Polar Sky", "Tide Song");
        assertEquals(List.of("Tide Song", "Polar Sky"), rows());
        assertEquals("playing", host.find("Tide Song").value);
        tap("Date added");
        assertEquals(List.of("Polar Sky", "Tide Song"), rows());
        tap("Albums");
        assertEquals(List.of("Harbor Nights", "Polar Sky"), rows());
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

        launch();
        tap("From your library");
        assertEquals(List.of("Polar Sky", "Tide Song"), rows());
        tap("Albums");
        assertEquals("LazyVerticalGrid", list().kind);
    }

    private List<String> queue() {
        List<String> ids = new ArrayList<>();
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
        assertEquals(List.of("tideSong003", "hrbRain0002", "polarSky004"), queue());
        assertEquals(1, ((e2.x_2) activity.getPlayer().player).S());
        assertEquals(true, activity.getPlayer().controlsState.getValue());
        tap("Albums");
        tap("Polar Sky");
        assertRoute("album/{id}", "MPREb_polar002");
        activity.onBackPressed();
        settle();
        tap("Artists");
        tap("The Harbor Band");
        assertRoute("artist/{id}", "UCharborband01");
    }
}
