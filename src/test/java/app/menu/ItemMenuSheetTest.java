package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.MusicApiServer;
import app.dialog.DismissibleDialogState;
import app.model.DetailModel;
import com.torsanix.music.App;
import com.torsanix.music.MainActivity;
import com.torsanix.music.playback.MusicService;
import composehost.ComposeHost;
import composehost.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ItemMenuSheetTest {
    private MusicApiServer server;

    @Before
    public void startServerAndService() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        server = MusicApiServer.start();
        app.getSharedPreferences("settings", 0).edit().putString(App.API_BASE_URL, server.baseUrl()).commit();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void longPressOnAnAlbumShowsItsMenuSheetWhoseActionOpensThePage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        ComposeHost host = ComposeHost.find(activity);
        assertTrue(host.findAll("Open").isEmpty());
        host.longClick("Harbor Nights");
        settle();
        UiNode open = host.find("Open");
        assertEquals("MenuSheet", open.parent.kind);
        assertEquals("Harbor Nights", open.parent.children.get(0).text);
        host.click("Open");
        settle();
        assertEquals("album/{id}", activity.navController.getCurrentBackStackEntry().route);
        assertEquals("MPREb_harbor01", activity.navController.getCurrentBackStackEntry().arguments.get("id"));
        assertTrue(host.findAll("Open").isEmpty());
    }

    @Test
    public void theThirdMenuKindDismissesThroughItsRememberedFunctionReference() throws Exception {
        app.dialog.DismissibleDialogState menuState = new app.dialog.DismissibleDialogState();
        e3.C_2 navController = new e3.C_2();
        navController.setGraph("start", java.util.Map.of("start", (kotlin.jvm.functions.Function3) (e, c, ch) -> kotlin.Unit.INSTANCE,
                "artist/{id}", (kotlin.jvm.functions.Function3) (e, c, ch) -> kotlin.Unit.INSTANCE));
        hapticfeedback.HapticFeedback haptic = new hapticfeedback.HapticFeedback();
        new OpenMenuAction(haptic, menuState, new app.innertube.serial.MenuModel("Northern Lights", "artist/UCnorthlights2"), navController, 2).invoke();
        assertEquals(java.util.List.of(0), haptic.performed);
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        host.setContent((composer, changed) -> menuState.content.getValue().invoke(app.ui.layout.ColumnScope.INSTANCE, composer, 0));
        host.click("Open");
        assertEquals(null, menuState.content.getValue());
        assertEquals("artist/{id}", navController.getCurrentBackStackEntry().route);
    }

    @Test
    public void playNextInTheSongSheetQueuesTheSongAfterTheCurrentOneAndDismisses() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        ComposeHost.find(activity).click("Polar Sky");
        settle();
        DismissibleDialogState menuState = new DismissibleDialogState();
        SheetContent sheet = new SheetContent(activity.navController, menuState,
                new U.e0_2(new DetailModel("local-song", "Local Song"), U.Q_2.I), 0);
        menuState.show(new app.compose.runtime.internal.ComposableLambda(0, sheet, true));
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(Activity.class).setup().get());
        host.setContent((composer, changed) -> {
            ((runtime.ComposerImpl) composer).startProviders(Map.of(app.ui.LocalNavigator.localPlayer, activity.getPlayer()));
            sheet.invoke(C.C_2.INSTANCE, composer, 0);
            ((runtime.ComposerImpl) composer).endProviders();
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Local Song", host.find("Play next").parent.children.get(0).text);
        host.click("Play next");
        settle();
        List<String> ids = new ArrayList<>();
        for (Object window : (List<?>) activity.getPlayer().queueState.getValue()) {
            ids.add(((U1.i0_2) window).c.mediaId);
        }
        int current = ids.indexOf(((e2.x_2) activity.getPlayer().player).getCurrentMediaItem().mediaId);
        assertEquals("local-song", ids.get(current + 1));
        assertNull(menuState.content.getValue());
    }
}
