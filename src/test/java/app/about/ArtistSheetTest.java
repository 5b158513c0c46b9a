package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.innertube.serial.ItemData;
import app.player.state.MusicBinder;
import app.player.state.PlayerStateHolder;
import app.runnable.AppDatabase;
import com.torsanix.music.playback.MusicService;
import composehost.UiNode;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

@RunWith(RobolectricTestRunner.class)
public class ArtistSheetTest {
    private final ItemData artist = new ItemData("UCharborband01", "The Harbor Band", "https://127.0.0.1/a.jpg", false);
    private final AppDatabase database = new AppDatabase(RuntimeEnvironment.getApplication(), null);
    private int dismissed;

    private static PlayerStateHolder boundPlayer() {
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        IBinder binder = service.onBind(new Intent(app, MusicService.class));
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), binder);
        kotlin.coroutines.CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
        androidx.lifecycle.q_2 scope = new androidx.lifecycle.q_2(null) {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return context;
            }
        };
        PlayerStateHolder[] bound = new PlayerStateHolder[1];
        app.bindService(new Intent(app, MusicService.class), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                bound[0] = new PlayerStateHolder(app, (MusicBinder) service, new AppDatabase(app, null), scope);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
        shadowOf(app.getMainLooper()).idle();
        return bound[0];
    }

    private ScreenHost sheet(PlayerStateHolder player) {
        ScreenHost screen = new ScreenHost();
        screen.provided.put(locals.LocalNavigator.database, database);
        screen.provided.put(locals.LocalNavigator.player, player);
        return screen.show(composer -> ArtistSheet.showArtistSheet(artist, () -> {
            dismissed++;
            return Ma.B_2.a;
        }, composer, 0));
    }

    private static UiNode first(UiNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = first(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void sheetKeepsTheArtistInTheLibraryAndShares() {
        ScreenHost screen = sheet(boundPlayer());
        screen.settle();
        assertTrue(screen.shows("The Harbor Band"));
        UiNode bookmark = first(screen.host.root, "IconButton");
        assertEquals(com.torsanix.music.R.drawable.favorite_border, bookmark.children.get(0).resourceId);

        bookmark.onClick.invoke();
        screen.settle();
        assertNotNull(database.artist(artist.id).bookmarkedAt);
        assertEquals(com.torsanix.music.R.drawable.favorite, first(screen.host.root, "IconButton").children.get(0).resourceId);

        screen.host.click("Share");
        assertEquals(1, dismissed);
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("/channel/UCharborband01"));
    }

    @Test
    public void secondToggleTakesTheArtistOutOfTheLibrary() {
        database.toggleArtistBookmark(artist.id, artist.title, artist.thumbnail);
        database.toggleArtistBookmark(artist.id, artist.title, artist.thumbnail);
        assertNull(database.artist(artist.id).bookmarkedAt);
        assertEquals("The Harbor Band", database.artist(artist.id).name);
    }

    @Test
    public void sheetShowsNothingWithoutAPlayer() {
        ScreenHost screen = sheet(null);
        assertFalse(screen.shows("The Harbor Band"));
        assertFalse(screen.shows("Share"));
    }
}
