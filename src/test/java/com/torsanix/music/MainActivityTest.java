/*
 * Launches MainActivity under Robolectric with MusicService created in-process and registered as
 * the target for binding. The tests check what launch injects and starts, and how the
 * PlayerStateHolder from the bound service mirrors and drives the player. They also check that the
 * stop-on-exit preference decides whether finishing the activity stops the service, that deep
 * links choose a route and id, and how the system bars appear in each theme. Helpers idle the main
 * looper after lifecycle steps, so posted work has run before anything is asserted.
 */
package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.WindowInsetsController;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.AppConstants;
import app.NavGraph;
import app.player.state.PlayerStateHolder;
import com.torsanix.music.playback.MusicService;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import metadata.MediaMetadata;
import settings.PreferenceKeys;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Both light-bar flags; masking the window's appearance with this value isolates them from any
     * other bits.
     */
    private static final int LIGHT_BARS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
    private App app;
    private MusicService service;

    @Before
    public void bindServiceToPlayer() {
        app = (App) RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(MusicService.class).create().get();
        // Binding to MusicService yields this already-created service's binder, so the activity
        // and the tests share one player.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static U1.J_2 item(String id) {
        // Each queue item uses its id both as media id and as metadata id, with title "Song " plus
        // the id, no artists, and 180 as the last argument.
        return new U1.J_2(id, new MediaMetadata(id, "Song " + id, Collections.emptyList(), 180));
    }

    private static List<String> queueIds(PlayerStateHolder holder) {
        // The media ids are collected from the holder's queue state in queue order.
        List<?> queue = (List<?>) holder.queueState.getValue();
        String[] ids = new String[queue.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = ((U1.i0_2) queue.get(i)).c.mediaId;
        }
        return Arrays.asList(ids);
    }

    private static ActivityController<MainActivity> launch() {
        // setup drives the activity through create, start and resume; idling afterwards lets the
        // work posted during launch finish.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    @Test
    public void launchInjectsAndStartsTheHosts() {
        MainActivity activity = launch().get();
        // A second launch in the same application must not initialize the ads SDK again, as an
        // initializeCount of 1 shows.
        launch();
        assertSame(app.database, activity.database);
        assertSame(app.appState, activity.appState);
        // After launch, the push client singleton carries the app's id.
        assertEquals(AppConstants.appId, ((push.PushSdk) push.PushClient.instance.getValue()).appId);
        ads.AdsInitializer adsManager = ads.AdsInitializer.getInstance();
        assertTrue(adsManager.initialized);
        assertEquals(1, adsManager.initializeCount);
        assertNotNull(composehost.ComposeHost.find(activity));
        // Launch requests only the notification permission, and the grant below answers that
        // request.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Collections.singletonList("android.permission.POST_NOTIFICATIONS"), Arrays.asList(request.requestedPermissions));

        // The answer (callback 18) puts the app's full content in place of the one shown meanwhile;
        // it keeps the nav controller, and so the route a deep link opened.
        Object shownWhileAsked = activity.navController;
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        idle();
        assertSame(shownWhileAsked, activity.navController);
        // Without a deep link, the START route stays current after the grant.
        assertEquals(NavGraph.START, activity.navController.getCurrentBackStackEntry().route);
    }

    @Test
    public void playbackServiceGivesAHolderThatFollowsAndDrivesThePlayer() {
        ActivityController<MainActivity> controller = launch();
        MainActivity activity = controller.get();
        // Launch both starts MusicService and binds it.
        assertEquals(new ComponentName(app, MusicService.class), shadowOf(app).getNextStartedService().getComponent());
        PlayerStateHolder holder = activity.getPlayer();
        e2.x_2 player = (e2.x_2) service.getPlayer();
        assertSame(player, holder.player);
        // With nothing queued, previous is disabled.
        assertEquals(false, holder.previousEnabledState.getValue());

        holder.replaceQueue(Arrays.asList(item("a"), item("b"), item("c")));
        // Replacing the queue sets playbackStateCode to 3 and makes the first item current.
        assertEquals(3, holder.playbackStateCode.getValue());
        assertEquals(Arrays.asList("a", "b", "c"), queueIds(holder));
        assertEquals("a", ((MediaMetadata) holder.currentSongState.getValue()).id);
        // The inserted item goes right after the current a and before b and c.
        holder.insertAfterCurrent(Collections.singletonList(item("d")));
        assertEquals(Arrays.asList("a", "d", "b", "c"), queueIds(holder));

        // skipNext moves to index 1, now d, and sets playWhenReady; skipPrevious returns to index
        // 0.
        holder.skipNext();
        assertEquals(1, holder.currentIndexState.getValue());
        assertEquals("d", ((MediaMetadata) holder.currentSongState.getValue()).id);
        assertEquals(true, holder.playWhenReadyState.getValue());
        holder.skipPrevious();
        assertEquals(0, holder.currentIndexState.getValue());

        // These calls go straight to the player, and each change shows up in the holder. Seeking
        // to the last index, 3, disables next until repeat mode 2 is set, and then next is enabled
        // again.
        player.seekTo(3, 0);
        assertEquals(false, holder.nextEnabledState.getValue());
        player.setRepeatMode(2);
        assertEquals(2, holder.repeatModeState.getValue());
        assertEquals(true, holder.nextEnabledState.getValue());
        player.setShuffleModeEnabled(true);
        assertEquals(true, holder.shuffleState.getValue());
        // After player.n(), the holder reports playWhenReady as false. A failure passes the same
        // error object through to playerErrorState.
        player.n();
        assertEquals(false, holder.playWhenReadyState.getValue());
        U1.T_2 error = new U1.T_2("source error", null, 2000);
        player.fail(error);
        assertSame(error, holder.playerErrorState.getValue());

        // Pausing and stopping the activity unbinds its connection and clears its player.
        controller.pause().stop();
        idle();
        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(activity.serviceConnection));
        assertNull(activity.getPlayer());
    }

    private void setStopOnExit(boolean on) throws InterruptedException {
        // Writes the stop-on-exit flag into the app's preferences DataStore and blocks until the
        // edit completes, so the next launch reads the new value.
        G1.b_2.Store store = prefs.DataStoreUtils.dataStore(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(store.dataStore,
                (preferences, edit) -> {
                    ((MutablePreferences) preferences).set(PreferenceKeys.STOP_ON_EXIT.key, on);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
    }

    /** Plays one song, then the user leaves the app; the device keeps the binding until unbound. */
    private MainActivity playThenFinish() {
        // Unbinding is set not to call onServiceDisconnected, so whether the player is cleared
        // after finish depends on the activity's own exit path.
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
        ActivityController<MainActivity> controller = launch();
        PlayerStateHolder holder = controller.get().getPlayer();
        holder.replaceQueue(Collections.singletonList(item("a")));
        holder.skipNext();
        // The player controls collect the playing state; until they are here, the test does.
        kotlinx.coroutines.flow.FlowKt.launchIn(holder.isPlayingState, androidx.lifecycle.O.h(controller.get()));
        idle();
        // finish is called before the teardown, so the activity is finishing when destroy runs.
        controller.get().finish();
        controller.pause().stop().destroy();
        idle();
        return controller.get();
    }

    @Test
    public void stopOnExitStopsTheServiceOnlyWhenSet() throws InterruptedException {
        // With the flag off, no stop is recorded and the player remains. With it on, MusicService
        // is stopped and the player is null.
        setStopOnExit(false);
        MainActivity kept = playThenFinish();
        assertNull(shadowOf(app).getNextStoppedService());
        assertNotNull(kept.getPlayer());

        setStopOnExit(true);
        MainActivity stopped = playThenFinish();
        assertEquals(new ComponentName(app, MusicService.class), shadowOf(app).getNextStoppedService().getComponent());
        assertNull(stopped.getPlayer());
    }

    private static e3.NavBackStackEntry openedBy(String uri) {
        // A view intent with the link as its data, addressed explicitly to MainActivity.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri), RuntimeEnvironment.getApplication(), MainActivity.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller.get().navController.getCurrentBackStackEntry();
    }

    @Test
    public void deepLinksOpenTheirRouteWithTheId() {
        for (String kind : new String[]{"playlist", "artist", "album"}) {
            e3.NavBackStackEntry entry = openedBy("https://example.com/" + kind + "/ID7");
            // Playlist, artist and album links each open their kind's route and take the last path
            // segment as the id; a watch link stays on START.
            assertEquals(kind + "/{id}", entry.route);
            assertEquals("ID7", entry.arguments.get("id"));
        }
        assertEquals(NavGraph.START, openedBy("https://example.com/watch/ID7").route);
    }

    @Test
    public void systemBarsAreLightInTheLightTheme() {
        MainActivity activity = launch().get();
        // Masking keeps only the two light flags. The light theme sets both, while the night
        // qualifier in the next test leaves neither set.
        assertEquals(LIGHT_BARS, activity.getWindow().getInsetsController().getSystemBarsAppearance() & LIGHT_BARS);
    }

    @Test
    @Config(qualifiers = "night")
    public void systemBarsAreDarkInTheNightTheme() {
        MainActivity activity = launch().get();
        assertEquals(0, activity.getWindow().getInsetsController().getSystemBarsAppearance() & LIGHT_BARS);
    }
}
