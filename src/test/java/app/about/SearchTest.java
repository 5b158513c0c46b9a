/*
 * Runs search through the full MainActivity against a local MusicApiServer. Before each test, the
 * server's base URL is stored as the app's API base and the music service is bound in-process. The
 * activity then opens on the "search" route. Tests type into the search field, navigate to
 * "search/<query>" routes and click chips and results. They then read the ComposeHost tree and its
 * dump for suggestions, chip state, section headers, opened routes and the playing item. The
 * server is stopped after each test.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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

/** The search page and its results through the app, with the music API replacement server. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private MusicApiServer server;
    private MainActivity activity;
    private ComposeHost host;

    @Before
    public void start() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        server = MusicApiServer.start();
        // Stored before the activity is built, so the app's API calls go to the local server.
        app.getSharedPreferences("settings", 0).edit().putString(App.API_BASE_URL, server.baseUrl()).commit();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // Robolectric returns this service's binder for any bind to MusicService, so playback runs
        // on the instance created here.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        activity.navController.navigate("search");
        settle();
        host = ComposeHost.find(activity);
    }

    @After
    public void stop() {
        server.stop();
    }

    private static void settle() throws InterruptedException {
        // 100 rounds of a 10 ms sleep and a main-looper idle, about a second, so replies from the
        // server threads are handled.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void typedQuerySuggestsSubmitsAndAResultPlays() throws Exception {
        host.type("Search", "harbor");
        settle();
        // Suggested queries (lower case, from the API) and suggested songs.
        assertFalse(host.findAll("harbor lights").isEmpty());
        assertFalse(host.findAll("Harbor Rain").isEmpty());

        host.click("Submit");
        settle();
        // Submitting navigates with the typed text as the route's query argument.
        assertEquals("harbor", activity.navController.getCurrentBackStackEntry().arguments.get("query"));
        assertFalse(host.findAll("Harbor Blues").isEmpty());
        // After submitting, the All chip is the selected filter.
        assertTrue(host.find("All").checked);

        host.click("Harbor Blues");
        settle();
        e2.x_2 player = (e2.x_2) activity.getPlayer().player;
        // The clicked result became the player's current item.
        assertEquals("hrbBlues006", player.getCurrentMediaItem().mediaId);
    }

    @Test
    public void emptyQueryShowsNoSuggestions() throws Exception {
        host.type("Search", "harbor");
        settle();
        assertFalse(host.findAll("harbor lights").isEmpty());
        // Clearing the field removes both suggested queries and suggested songs.
        host.type("Search", "");
        settle();
        assertTrue(host.findAll("harbor lights").isEmpty());
        assertTrue(host.findAll("Harbor Rain").isEmpty());
    }

    @Test
    public void filterChipAsksForItsKind() throws Exception {
        activity.navController.navigate("search/harbor");
        settle();
        assertFalse(host.findAll("Harbor Lights").isEmpty());

        // The chip, after the results' header of that name.
        List<UiNode> albums = host.findAll("Albums");
        albums.get(albums.size() - 1).onClick.invoke();
        settle();
        assertTrue(host.find("Albums").checked);
        assertFalse(host.find("All").checked);
        // The album result shows, while the song of the same search is filtered out.
        assertFalse(host.findAll("Harbor Nights").isEmpty());
        assertTrue(host.findAll("Harbor Lights").isEmpty());

        host.click("All");
        settle();
        assertTrue(host.find("All").checked);
        assertFalse(host.findAll("Harbor Lights").isEmpty());
    }

    /**
     * Clicks a result, keeps the resulting back-stack entry and pops back so the next step starts
     * from the results. It returns the route with {id} filled in. For example, "album/{id}" with
     * id MPREb_polar002 gives "album/MPREb_polar002".
     */
    private String openedFrom(String result) throws Exception {
        host.click(result);
        settle();
        e3.NavBackStackEntry entry = activity.navController.getCurrentBackStackEntry();
        activity.navController.popBackStack();
        settle();
        return entry.route.replace("{id}", entry.arguments.get("id"));
    }

    @Test
    public void resultsOfEveryKindShowAndOpenTheirPages() throws Exception {
        activity.navController.navigate("search/polar");
        settle();
        // The song and the album of one name, each drawn as its kind: the album with its artist.
        assertEquals(2, host.findAll("Polar Sky").size());
        assertEquals(2, host.findAll("Northern Lights").size());
        // Under the Albums filter, the album is the only "Polar Sky" left, so the click opens its
        // page.
        host.click("Albums");
        settle();
        assertEquals("album/MPREb_polar002", openedFrom("Polar Sky"));

        activity.navController.navigate("search/northern");
        settle();
        assertEquals("artist/UCnorthlights2", openedFrom("Northern Lights"));
        activity.navController.navigate("search/night drive");
        settle();
        assertEquals("playlist/VLPLnightdrive", openedFrom("Night Drive"));
    }

    @Test
    public void eachKindShowsUnderItsHeaderUnderAllOnlyAndAHeaderAsksForItsKind() throws Exception {
        activity.navController.navigate("search/harbor");
        settle();
        List<String> headers = new ArrayList<>();
        // Collects each header's label from the dump, in tree order.
        Matcher header = Pattern.compile("Header \"([^\"]+)\"").matcher(host.dump());
        while (header.find()) {
            headers.add(header.group(1));
        }
        // The kinds in the chips' order; "Harbor Mix", the editors' playlist, is a featured one.
        assertEquals(List.of("Songs", "Albums", "Artists", "Featured playlists"), headers);
        // Each result follows its own kind's header in the dump.
        assertTrue(host.dump().indexOf("Header \"Albums\"") < host.dump().indexOf("Harbor Nights"));

        host.click("Albums");
        settle();
        assertTrue(host.find("Albums").checked);
        // With a kind filter chosen, no section headers are drawn.
        assertFalse(host.dump().contains("Header"));
        assertFalse(host.findAll("Harbor Nights").isEmpty());
        assertTrue(host.findAll("Harbor Lights").isEmpty());
    }

    @Test
    public void queryWithoutMatchShowsTheEmptyState() throws Exception {
        activity.navController.navigate("search/zzz");
        settle();
        // A query that matches nothing shows the empty-state text.
        assertFalse(host.findAll("Nothing here yet").isEmpty());
    }
}
