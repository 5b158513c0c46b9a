package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import apiserver.MusicApiServer;
import app.NavGraph;
import com.torsanix.music.App;
import com.torsanix.music.MainActivity;
import com.torsanix.music.playback.MusicService;
import composehost.ComposeHost;
import runtime.ComposerImpl;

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

    /** The artist route's entry on a back stack over home, composed with the app's locals. */
    private void open(String route, boolean itemsPage) throws InterruptedException {
        navController = new e3.C_2();
        Map<String, kotlin.jvm.functions.Function3> routes = NavGraph.routes();
        routes.put("artist/{id}/items", routes.get("artist/{id}"));
        navController.setGraph(NavGraph.START, routes);
        navController.navigate(route);
        e3.j_2 entry = navController.getCurrentBackStackEntry();
        Map<Object, Object> provided = new HashMap<>();
        provided.put(AndroidCompositionLocals_androidKt.b, activity);
        provided.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current, navigation.EntryOwner.of(entry, activity));
        provided.put(locals.LocalNavigator.database, app.database);
        provided.put(locals.LocalNavigator.player, activity.getPlayer());
        provided.put(locals.LocalNavigator.insetsLocal, new C.G_2(0, 0, 0, 0));
        provided.put(widgets.MessageHosts.local, new widgets.MessageHost());
        host = ComposeHost.of(activity);
        host.setContent((composer, changed) -> {
            ((ComposerImpl) composer).startProviders(provided);
            r5.e_2 scrollBehavior = new r5.e_2() {
            };
            if (itemsPage) {
                ArtistListScreen.showArtistList(navController, scrollBehavior, (U.p_2) composer, 0);
            } else {
                ArtistScreen.showArtistScreen(navController, scrollBehavior, (U.p_2) composer, 0);
            }
            ((ComposerImpl) composer).endProviders();
            return kotlin.Unit.INSTANCE;
        });
        settle();
    }

    @Test
    public void artistPageLoadsPlaysKeepsAndGoesBack() throws Exception {
        open("artist/UCharborband01", false);
        assertNotNull(activity.getPlayer());
        assertTrue(host.dump(), !host.findAll("The Harbor Band").isEmpty());
        assertFalse(host.findAll("A folk band from the coast.").isEmpty());

        host.click("Harbor Rain");
        settle();
        e2.x_2 device = (e2.x_2) activity.getPlayer().player;
        assertEquals("hrbRain0002", device.getCurrentMediaItem().mediaId);
        assertTrue(device.N());

        assertNull(app.database.artist("UCharborband01"));
        host.click("Add to library");
        settle();
        assertEquals("The Harbor Band", app.database.artist("UCharborband01").name);
        assertNotNull(app.database.artist("UCharborband01").bookmarkedAt);
        assertFalse(host.findAll("In library").isEmpty());

        host.click("Back");
        assertEquals("home", navController.getCurrentBackStackEntry().route);
    }

    @Test
    public void artistItemsPageSelectsPlaysAndGoesBack() throws Exception {
        open("artist/UCnorthlights2/items", true);
        assertFalse(host.dump(), host.findAll("Northern Lights").isEmpty());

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
        assertTrue(host.findAll("3 selected").isEmpty());
        assertFalse(host.findAll("Northern Lights").isEmpty());
        assertEquals("artist/{id}/items", navController.getCurrentBackStackEntry().route);

        host.click("Harbor Blues");
        settle();
        e2.x_2 device = (e2.x_2) activity.getPlayer().player;
        assertEquals("hrbBlues006", device.getCurrentMediaItem().mediaId);
        host.click("Back");
        assertEquals("home", navController.getCurrentBackStackEntry().route);
    }

    @Test
    public void itemsPageLoadsTheNextPageWhileItShowsTheLastEntries() throws Exception {
        open("artist/VLPLharbormix1/items", true);
        for (String title : new String[]{"Harbor Mix", "Harbor Lights", "Harbor Blues", "Polar Sky", "Aurora Dance"}) {
            assertFalse(host.dump(), host.findAll(title).isEmpty());
        }
    }

    @Test
    public void unknownArtistLeavesOnlyTheTopBar() throws Exception {
        open("artist/UCnobody000000", false);
        viewmodel.ArtistViewModel model = (viewmodel.ArtistViewModel) navigation.EntryOwner.of(navController.getCurrentBackStackEntry(), activity)
                .viewModels.get(viewmodel.ArtistViewModel.class.getName());
        assertNotNull(model.error.getValue());
        assertFalse(host.findAll("Back").isEmpty());
        assertTrue(host.findAll("Add to library").isEmpty());
    }
}
