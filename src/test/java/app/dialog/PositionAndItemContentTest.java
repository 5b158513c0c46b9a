/*
 * Renders the dialog's position, thumbnail, grid-item and status composables in a ComposeHost on a
 * Robolectric activity. It finds nodes by text or content description and checks their kind,
 * flags, values and click effects. Tests that need the player bind a real MusicService through
 * bindPlayer and pass the same AppDatabase both to the holder and as a composition local, so data
 * written before rendering is what the items read. Each content block that uses locals opens them
 * with startProviders and closes them with endProviders around the items.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import composehost.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class PositionAndItemContentTest {
    /**
     * Built with setup(), so the activity is created and resumed before any content is set on the
     * host.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ComposeHost host = ComposeHost.of(activity);

    /** J33: the restart lambda draws the indicator (modes 0, 1) or the bar from the provider's position. */
    @Test
    public void positionPiecesShowTheProvidersPosition() {
        U.ParcelableSnapshotMutableFloatState position = new U.ParcelableSnapshotMutableFloatState(0.25f);
        // Sets the content description that host.find uses to locate the position node.
        g0.Modifier modifier = node -> node.contentDescription = "lyrics position";
        // The position is passed as a provider lambda, so the node reads the state each time it
        // composes. The fourth argument picks the piece: the asserts expect the indicator for 1
        // and the bar for 2.
        host.setContent(new SliderContentLambda(() -> position.getFloatValue(), modifier, 0, 1));
        assertEquals("PositionIndicator", host.find("lyrics position").kind);
        assertEquals(0.25f, host.find("lyrics position").value);
        host.setContent(new SliderContentLambda(() -> position.getFloatValue(), modifier, 0, 2));
        assertEquals("PositionBar", host.find("lyrics position").kind);
        position.l(0.75f);
        // The new value shows only after this recomposition, which calls the provider again.
        host.compose();
        assertEquals(0.75f, host.find("lyrics position").value);
    }

    /** J24: list thumbnails caption a chips entry by name, a song by title, an item by its thumbnail. */
    @Test
    public void thumbnailsCaptionEachKindOfItem() {
        // Each item is found by its caption, so the three texts must differ: the chips title, the
        // song title and, for the artist item, its thumbnail URL.
        app.chips.ChipsState chips = new app.chips.ChipsState(new app.chips.ChipsTitle("Road trip", null), java.util.List.of());
        app.songs.SongItem song = new app.songs.SongItem(null, "Blue Monday");
        app.innertube.serial.ArtistItem item = new app.innertube.serial.ArtistItem("a1", "Abbey Road", "https://img/a1", false);
        host.setContent((composer, changed) -> {
            new TextContent(0, chips, true, false).invoke(composer, 0);
            new TextContent(1, song, false, true).invoke(composer, 0);
            new TextContent(2, item, true, true).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The enabled and value flags asserted here match the third and fourth TextContent
        // arguments: third true for the chips entry, false and then true for the song.
        assertEquals(true, host.find("Road trip").enabled);
        assertEquals(false, host.find("Blue Monday").enabled);
        assertEquals(true, host.find("Blue Monday").value);
        assertEquals("Caption", host.find("https://img/a1").kind);
    }

    /** A player connection as the activity makes it: the playback service bound, a holder over it. */
    private app.player.state.PlayerStateHolder bindPlayer(app.runnable.AppDatabase database) {
        // Unlike the lyrics test's boundHolder it takes the database from the caller, so the
        // holder and the composition locals share one instance.
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        com.torsanix.music.playback.MusicService service = Robolectric.buildService(com.torsanix.music.playback.MusicService.class).create().get();
        android.content.Intent intent = new android.content.Intent(app, com.torsanix.music.playback.MusicService.class);
        // Registers the service's binder so the bindService call below connects to this instance.
        org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(app, com.torsanix.music.playback.MusicService.class), service.onBind(intent));
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        androidx.lifecycle.q_2 scope = new androidx.lifecycle.q_2(null) {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return context;
            }
        };
        // Filled by onServiceConnected, which runs only when the main looper is idled below; until
        // then it holds null.
        app.player.state.PlayerStateHolder[] holder = new app.player.state.PlayerStateHolder[1];
        app.bindService(intent, new android.content.ServiceConnection() {
            @Override
            public void onServiceConnected(android.content.ComponentName name, android.os.IBinder binder) {
                holder[0] = new app.player.state.PlayerStateHolder(app, (app.player.state.MusicBinder) binder, database, scope);
            }

            @Override
            public void onServiceDisconnected(android.content.ComponentName name) {
            }
        }, android.content.Context.BIND_AUTO_CREATE);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        return holder[0];
    }

    /** J23: a grid item shows its thumbnail caption and a play button that plays it (one item or a chips entry's songs). */
    @Test
    public void gridItemPlaysItsSongs() {
        app.runnable.AppDatabase database = new app.runnable.AppDatabase(activity, null);
        app.player.state.PlayerStateHolder player = bindPlayer(database);
        app.innertube.serial.ArtistItem item = new app.innertube.serial.ArtistItem("v9", "Heroes", "https://img/v9", false);
        // The chips entry carries two songs, s1 then s2; after the click the asserts expect s1 as
        // the current item.
        app.chips.ChipsState chips = new app.chips.ChipsState(new app.chips.ChipsTitle("Road trip", null), java.util.List.of(
                new app.songs.SongItem(new data.SongEntity("s1", false), "One"), new app.songs.SongItem(new data.SongEntity("s2", false), "Two")));
        // Both grid items read the database and player from locals set around them; endProviders
        // must follow the startProviders of the same block.
        host.setContent((composer, changed) -> {
            ((runtime.ComposerImpl) composer).startProviders(java.util.Map.of(locals.AppCompositionLocals.database, database, locals.AppCompositionLocals.player, player));
            new GridItemContent(item, true, false, null, 1).invoke(C.y_2.INSTANCE, composer, 0);
            new GridItemContent(chips, false, false, null, 0).invoke(C.y_2.INSTANCE, composer, 0);
            ((runtime.ComposerImpl) composer).endProviders();
            return kotlin.Unit.INSTANCE;
        });
        // Of the two items only one play button is expected, and the results of the click match
        // the chips entry's songs rather than the single artist item.
        assertEquals("Caption", host.find("https://img/v9").kind);
        assertEquals(1, host.findAll("play").size());
        host.click("play");
        // The holder's player is cast to the concrete class whose accessors the asserts read.
        e2.x_2 device = (e2.x_2) player.player;
        assertEquals(2, device.e());
        assertEquals("s1", device.getCurrentMediaItem().mediaId);
        assertEquals(true, device.N());
    }

    /** A song item gets the play button only when it is explicit and not the one playing; it plays alone. */
    @Test
    public void gridSongItemPlaysAlone() {
        app.runnable.AppDatabase database = new app.runnable.AppDatabase(activity, null);
        app.player.state.PlayerStateHolder player = bindPlayer(database);
        host.setContent((composer, changed) -> {
            ((runtime.ComposerImpl) composer).startProviders(java.util.Map.of(locals.AppCompositionLocals.database, database, locals.AppCompositionLocals.player, player));
            // The plain item has explicit false and the second item true; with neither playing,
            // the one button found belongs to the explicit item, and clicking it makes v2 the
            // current item.
            new GridItemContent(new app.innertube.serial.ArtistItem("v1", "Plain", "https://img/v1", false), false, false, null, 1).invoke(C.y_2.INSTANCE, composer, 0);
            new GridItemContent(new app.innertube.serial.ExplicitItem("v2", "Loud", "https://img/v2", true), false, false, null, 1).invoke(C.y_2.INSTANCE, composer, 0);
            ((runtime.ComposerImpl) composer).endProviders();
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(1, host.findAll("play").size());
        host.click("play");
        e2.x_2 device = (e2.x_2) player.player;
        assertEquals(1, device.e());
        assertEquals("v2", device.getCurrentMediaItem().mediaId);
    }

    /**
     * Renders one status row per item with the given database and a fresh player state as locals.
     * The badge asserts come only after the three idles, so badges that appear through work posted
     * to the main looper are counted.
     */
    private void showStatus(app.runnable.AppDatabase database, app.innertube.serial.SongItemBase... items) {
        app.player.PlayerState downloads = new app.player.PlayerState();
        host.setContent((composer, changed) -> {
            ((runtime.ComposerImpl) composer).startProviders(java.util.Map.of(app.core.AppCompositionLocals.database, database, app.core.AppCompositionLocals.playerState, downloads));
            for (app.innertube.serial.SongItemBase item : items) {
                new ItemStatusLambda(item, 0).invoke(C.e0_2.INSTANCE, composer, 0);
            }
            ((runtime.ComposerImpl) composer).endProviders();
            return kotlin.Unit.INSTANCE;
        });
        for (int i = 0; i < 3; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
    }

    /** J22: a song's badges come from the library: liked, explicit, downloaded. */
    @Test
    public void itemBadgesShowTheSongsLibraryStatus() {
        app.runnable.AppDatabase database = new app.runnable.AppDatabase(activity, null);
        // Marks s1 liked and registers a download for it, so all three badges are expected on its
        // one row; the item's own true flag supplies explicit.
        database.toggleLike("s1");
        offline.Downloads.download(activity, new offline.DownloadRequest("s1", android.net.Uri.parse("https://media/s1"), null, java.util.List.of(), null, "s1", new byte[0]));
        try {
            showStatus(database, new app.items.SongItem("s1", "One", "https://img/s1", true));
            assertEquals(1, host.findAll("liked").size());
            assertEquals(1, host.findAll("explicit").size());
            assertEquals(1, host.findAll("downloaded").size());
        } finally {
            // The download index is static, so it is cleared in finally, even when an assert
            // fails, to keep s1 from showing as downloaded in other tests.
            offline.Downloads.INDEX.clear();
        }
    }

    /** An episode shows liked from its own record; a song the library lacks shows no badge. */
    @Test
    public void episodesAndUnknownSongsReadTheirOwnStatus() {
        app.runnable.AppDatabase database = new app.runnable.AppDatabase(activity, null);
        // The episode row is written directly with liked_at 5; e2 is liked as well but never
        // shown, so the single liked badge has to come from e1's own row.
        database.episodeStatus("e1");
        database.getWritableDatabase().execSQL("INSERT INTO episode (id, liked_at) VALUES (?, ?)", new Object[]{"e1", 5L});
        database.toggleLike("e2");
        // s9 is in neither table and adds no badge, and no download is registered in this test, so
        // no downloaded badge is expected.
        showStatus(database, new app.items.EpisodeItem("e1", "Talk", "https://img/e1", false), new app.items.SongItem("s9", "Nine", "https://img/s9", false));
        assertEquals(1, host.findAll("liked").size());
        assertEquals(0, host.findAll("downloaded").size());
    }
}
