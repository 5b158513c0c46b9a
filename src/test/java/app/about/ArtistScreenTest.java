/*
 * Launches MainActivity against a local MusicApiServer with a bound MusicService, then pushes
 * artist routes onto its nav controller. Through ComposeHost the tests check loading, playback,
 * library bookmarking, multi-select on the items page and the error state. Every step is followed
 * by settle, a fixed run of about a second of sleeps and main-looper idles, so network answers and
 * recompositions land first. open must run before any host or navController use, because it is the
 * only method that sets those fields.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;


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

@RunWith(RobolectricTestRunner.class)
public class ArtistScreenTest {
    private App app;
    private MusicApiServer server;
    private MainActivity activity;
    private e3.C_2 navController;
    private ComposeHost host;

    @Before
    public void start() throws Exception {
        app = (App) RuntimeEnvironment.getApplication();
        server = MusicApiServer.start();
        app.getSharedPreferences("settings", 0).edit().putString(App.API_BASE_URL, server.baseUrl()).commit();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the home screen finish loading before a route is pushed over it.
        settle();
    }

    @After
    public void stop() {
        server.stop();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Opens the route in the app's nav host, over the home screen. */
    private void open(String route) throws InterruptedException {
        navController = activity.navController;
        navController.navigate(route);
        // The host is looked up after navigation, so it reads the tree that includes the new page.
        host = ComposeHost.find(activity);
        settle();
    }

    @Test
    public void artistPageLoadsPlaysKeepsAndGoesBack() throws Exception {
        open("artist/UCharborband01");
        assertNotNull(activity.getPlayer());
        assertTrue(host.dump(), !host.findAll("The Harbor Band").isEmpty());
        assertFalse(host.findAll("A folk band from the coast.").isEmpty());

        host.click("Harbor Rain");
        settle();
        e2.x_2 device = (e2.x_2) activity.getPlayer().player;
        assertEquals("hrbRain0002", device.getCurrentMediaItem().mediaId);
        // Right after the song tap, device.N() must be true.
        assertTrue(device.N());

        // No artist row exists until Add to library is tapped.
        assertNull(app.database.artist("UCharborband01"));
        host.click("Add to library");
        settle();
        assertEquals("The Harbor Band", app.database.artist("UCharborband01").name);
        assertNotNull(app.database.artist("UCharborband01").bookmarkedAt);
        // Besides the stored name and bookmark time, the button changes its label to In library.
        assertFalse(host.findAll("In library").isEmpty());

        host.click("Back");
        // Checked without settle, so the pop must already show in the back stack when click
        // returns.
        assertEquals("home", navController.getCurrentBackStackEntry().route);
    }

    @Test
    public void artistItemsPageSelectsPlaysAndGoesBack() throws Exception {
        open("artist/UCnorthlights2/items");
        assertFalse(host.dump(), host.findAll("Northern Lights").isEmpty());

        // A long press starts selection with that item. Each later tap adds one item, and Select
        // all takes the count to all three.
        host.longClick("Aurora Dance");
        settle();
        assertFalse(host.findAll("1 selected").isEmpty());
        host.click("Polar Sky");
        settle();
        assertFalse(host.findAll("2 selected").isEmpty());
        host.click("Select all");
        settle();
        assertFalse(host.findAll("3 selected").isEmpty());
        host.click("Back");
        settle();
        // Back first clears the selection and stays on the items route, not leaving the page.
        assertTrue(host.findAll("3 selected").isEmpty());
        assertFalse(host.findAll("Northern Lights").isEmpty());
        assertEquals("artist/{id}/items", navController.getCurrentBackStackEntry().route);

        // Once selection has ended, a tap plays the song instead of selecting it.
        host.click("Harbor Blues");
        settle();
        e2.x_2 device = (e2.x_2) activity.getPlayer().player;
        assertEquals("hrbBlues006", device.getCurrentMediaItem().mediaId);
        host.click("Back");
        assertEquals("home", navController.getCurrentBackStackEntry().route);
    }

    @Test
    public void itemsPageLoadsTheNextPageWhileItShowsTheLastEntries() throws Exception {
        // A playlist id on the items route. All five titles, including the later ones, must appear
        // after settle.
        open("artist/VLPLharbormix1/items");
        for (String title : new String[]{"Harbor Mix", "Harbor Lights", "Harbor Blues", "Polar Sky", "Aurora Dance"}) {
            assertFalse(host.dump(), host.findAll(title).isEmpty());
        }
    }

    @Test
    public void unknownArtistLeavesOnlyTheTopBar() throws Exception {
        open("artist/UCnobody000000");
        // The page's view model is read from the back-stack entry's owner, keyed by the class's
        // full name.
        viewmodel.ArtistViewModel model = (viewmodel.ArtistViewModel) navigation.EntryOwner.of(navController.getCurrentBackStackEntry(), activity)
                .viewModels.get(viewmodel.ArtistViewModel.class.getName());
        assertNotNull(model.error.getValue());
        assertFalse(host.findAll("Back").isEmpty());
        // Only the top bar's Back is left; the library action is never drawn.
        assertTrue(host.findAll("Add to library").isEmpty());
    }
}
