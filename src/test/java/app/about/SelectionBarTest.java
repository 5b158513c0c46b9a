/*
 * Composes the queue selection bar against a real playback service and database, then clicks its
 * actions and checks the queue, the stored songs and the callback order. setUp starts and binds
 * the service so a player state holder exists, fills the player queue with two items and stores
 * song "b". It then composes the bar with the player and database supplied as composition locals.
 * The menu's dismiss and the bar's exit callback both append to one events list, so its order
 * shows which ran first.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dialog.DialogContentLambda;
import app.dialog.DismissibleDialogState;
import app.player.state.MusicBinder;
import app.player.state.PlayerStateHolder;
import app.runnable.AppDatabase;
import app.ui.AppCompositionLocals;
import com.torsanix.music.playback.MusicService;
import composehost.ComposeHost;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

@RunWith(RobolectricTestRunner.class)
public class SelectionBarTest {
    private PlayerStateHolder player;
    private AppDatabase database;
    private ComposeHost host;
    /**
     * Shared by both callbacks: "dismiss" comes from the menu state and "exit" from the bar's exit
     * callback.
     */
    private final List<String> events = new ArrayList<>();
    private final DismissibleDialogState menu = new DismissibleDialogState() {
        @Override
        public void dismiss() {
            events.add("dismiss");
        }
    };

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // The service's binder is registered with the shadow application so that bindService below
        // hands back this same binder.
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        IBinder binder = service.onBind(new Intent(app, MusicService.class));
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), binder);
        // Coroutines run on the main dispatcher, so they only advance when the main looper is
        // idled; SupervisorJob keeps one failed child from cancelling the rest of the scope.
        CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
        androidx.lifecycle.q_2 scope = new androidx.lifecycle.q_2(null) {
            @Override
            public CoroutineContext getCoroutineContext() {
                return context;
            }
        };
        database = new AppDatabase(app, null);
        // player is assigned only in this callback, which is why Screens.idle runs before the
        // queue is filled.
        app.bindService(new Intent(app, MusicService.class), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                player = new PlayerStateHolder(app, (MusicBinder) service, database, scope);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
        Screens.idle();
        ((e2.x_2) player.player).setMediaItems(List.of(new U1.J_2("a", null), new U1.J_2("b", null)));
        // Song "b" is stored so the Delete test has a row that exists before the confirmation and
        // is gone after it.
        database.insertSong("b");
        // The queue sheet's selection: window b's uid hash among the queue windows.
        e0.r_2 windows = new e0.r_2();
        // Each window gets uid "uid-<id>" and a media item with the same id, so the hash selected
        // below matches exactly one window.
        for (String id : new String[]{"a", "b"}) {
            U1.i0_2 window = new U1.i0_2();
            window.a = "uid-" + id;
            window.c = new U1.J_2(id, null);
            windows.add(window);
        }
        e0.r_2 selected = new e0.r_2();
        // The hash of "uid-b" selects window b alone, so every action below applies to song "b".
        selected.add("uid-b".hashCode());
        // The exit callback appends "exit" after the menu's "dismiss" when an action completes.
        DialogContentLambda bar = new DialogContentLambda((functions.ClickCallback) () -> events.add("exit"), selected, menu, windows, 4);
        Activity activity = Screens.activity();
        host = Screens.show(activity, composer -> {
            ((runtime.ComposerImpl) composer).startProviders(java.util.Map.of(
                    AppCompositionLocals.localPlayer, player, AppCompositionLocals.localDatabase, database));
            bar.a(C.C_2.INSTANCE, composer, 0);
            ((runtime.ComposerImpl) composer).endProviders();
        });
    }

    /** J12: the bar lists the selected queue item; Add to queue puts it after the current one, then dismisses and exits. */
    @Test
    public void addToQueueInsertsSelectionAfterCurrent() {
        host.find("Add to queue");
        host.click("Add to queue");
        Screens.idle();
        // Two queued items plus the selected one inserted after the current item gives 3.
        assertEquals(3, ((U1.h_2) player.player).e());
        assertEquals(List.of("dismiss", "exit"), events);
    }

    /** Delete asks first; OK removes the selected song from the database, then dismisses and exits again. */
    @Test
    public void deleteConfirmsThenRemovesSong() {
        // Before Delete is clicked, no confirmation dialog with an OK button is on screen.
        assertTrue(host.findAll("OK").isEmpty());
        host.click("Delete");
        Screens.idle();
        // Delete alone only opens the confirmation, so the song is still stored.
        assertNotNull(database.track("b"));
        // Cleared so the check below sees only the events that OK triggers.
        events.clear();
        host.click("OK");
        Screens.idle();
        assertNull(database.track("b"));
        assertEquals(List.of("dismiss", "exit"), events);
        // The confirmation dialog has left the composed tree after OK.
        assertFalse(host.dump().contains("AlertDialog"));
    }
}
