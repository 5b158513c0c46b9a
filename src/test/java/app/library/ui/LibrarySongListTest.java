/*
 * Composes ItemListContent, the row content of the library song list, directly in a ComposeHost
 * with hand-built state. Setup binds a MusicService so that a PlayerStateHolder exists for the
 * rows to act on, then composes one row for each of the three songs. Tests change the MutableState
 * fields and idle the main looper so the rows recompose before their nodes are read.
 */
package app.library.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dialog.DismissibleDialogState;
import app.playback.PlayingItem;
import app.player.state.MusicBinder;
import app.player.state.PlayerStateHolder;
import app.playlists.PlaylistType;
import app.runnable.AppDatabase;
import app.songs.SongItem;
import com.torsanix.music.playback.MusicService;
import composehost.ComposeHost;
import composehost.UiNode;
import data.SongEntity;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

@RunWith(RobolectricTestRunner.class)
public class LibrarySongListTest {
    /**
     * Only b is liked, and the liked-mark test relies on that.
     */
    private final List<SongItem> songs = Arrays.asList(song("a", false), song("b", true), song("c", false));
    private final SnapshotStateList<String> selection = new SnapshotStateList<>();
    private final MutableState<Boolean> inSelectMode = state(false);
    private final MutableState<PlayingItem> current = state(null);
    private final MutableState<Boolean> isPlaying = state(false);
    private final MutableState<PlaylistType> filter = state(PlaylistType.LIBRARY);
    private final v0.a_2 haptic = new v0.a_2();
    private final DismissibleDialogState sheet = new DismissibleDialogState();
    private PlayerStateHolder player;
    private ComposeHost host;

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static SongItem song(String id, boolean liked) {
        return new SongItem(new SongEntity(id, liked), "Song " + id.toUpperCase());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        IBinder binder = service.onBind(new Intent(app, MusicService.class));
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), binder);
        // SupervisorJob keeps one failing child coroutine from cancelling the others; the scope
        // below only returns this context.
        CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
        androidx.lifecycle.q_2 scope = new androidx.lifecycle.q_2(null) {
            @Override
            public CoroutineContext getCoroutineContext() {
                return context;
            }
        };
        // The holder is built only once the connection delivers the binder; the idle after this
        // call runs that callback, so player is set before any row is composed.
        app.bindService(new Intent(app, MusicService.class), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                player = new PlayerStateHolder(app, (MusicBinder) service, new AppDatabase(app, null), scope);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
        idle();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlaylistFilterState filterState = new PlaylistFilterState(filter, scope, app, new H1.e_2("songFilter"));
        androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2() {
        };
        host = ComposeHost.of(activity);
        host.setContent((composer, changed) -> {
            ItemListContent row = new ItemListContent(songs, selection, current, isPlaying, filterState, haptic,
                    inSelectMode, player, activity, songs, sheet, new e3.C_2());
            // Each index is composed in turn, so all three rows are present at once without a lazy
            // list.
            for (int i = 0; i < songs.size(); i++) {
                row.invoke(itemScope, i, composer, 0);
            }
            return Unit.INSTANCE;
        });
    }

    private UiNode child(String row, String kind) {
        // Returns the first direct child of the row's node with that kind, or null if there is
        // none.
        for (UiNode node : host.find(row).children) {
            if (node.kind.equals(kind)) {
                return node;
            }
        }
        return null;
    }

    @Test
    public void tapOnTheCurrentSongPausesAndResumes() {
        host.click("Song B");
        // The test owns the current and isPlaying states, so it sets them after the first tap to
        // make Song B the playing item.
        current.setValue(new PlayingItem("b"));
        isPlaying.setValue(true);
        idle();
        assertEquals("playing", host.find("Song B").value);
        assertNull(host.find("Song A").value);
        // With Song B current and playing, a tap toggles the player instead of restarting it: N()
        // reads false after the first tap and true after the second.
        host.click("Song B");
        e2.x_2 device = (e2.x_2) player.player;
        assertEquals(false, device.N());
        host.click("Song B");
        assertEquals(true, device.N());
    }

    @Test
    public void likedMarkIsLeftOutWhenTheListShowsOnlyLikedSongs() {
        assertEquals("liked", child("Song B", "Icon").contentDescription);
        assertEquals("More", child("Song A", "IconButton").children.get(0).contentDescription);
        // Under the LIKED filter every row is liked, so the mark is left out and the IconButton
        // becomes the row's first child.
        filter.setValue(PlaylistType.LIKED);
        idle();
        assertEquals("IconButton", host.find("Song B").children.get(0).kind);
    }
}
