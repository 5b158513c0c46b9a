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
    private void open(String artistId) throws InterruptedException {
        navController = new e3.C_2();
        navController.setGraph(NavGraph.START, NavGraph.routes());
        navController.navigate("artist/" + artistId);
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
            ArtistScreen.showArtistScreen(navController, new r5.e_2() {
            }, (U.p_2) composer, 0);
            ((ComposerImpl) composer).endProviders();
            return kotlin.Unit.INSTANCE;
        });
        settle();
    }

    @Test
    public void artistPageLoadsPlaysKeepsAndGoesBack() throws Exception {
        open("UCharborband01");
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
}
