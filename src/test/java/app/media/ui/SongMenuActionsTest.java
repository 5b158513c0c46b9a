/*
 * Checks the song and playlist menu action objects against a real AppDatabase and the static
 * Downloads.INDEX under Robolectric. Each action is built with its collaborators and an int that
 * selects one of its behaviours, then invoke() runs it. Database writes run asynchronously, so
 * tests call settle() before reading tables. The download index changes during invoke() itself and
 * is read without waiting.
 */
package app.media.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;

import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.runnable.AppDatabase;
import offline.DownloadRequest;
import offline.Downloads;
import songs.SongItem;

@RunWith(RobolectricTestRunner.class)
public class SongMenuActionsTest {
    private Context context;
    private AppDatabase database;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // A fresh database for every test, closed in tearDown only after its pending work has run.
        database = new AppDatabase(context, null);
        // INDEX is static and outlives each test, so it is emptied here to keep entries from
        // leaking between tests.
        Downloads.INDEX.clear();
    }

    @After
    public void tearDown() throws InterruptedException {
        // Pending blocks must finish before close(), or they could run against a closed database.
        settle();
        database.close();
    }

    /** Waits until the database has run every block handed to it so far. */
    private void settle() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        database.query(db -> {
            done.countDown();
            return null;
        });
        // The timeout makes a stuck queue fail the test after 10 seconds instead of hanging it.
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    private List<String> playlistNames() {
        List<String> names = new ArrayList<>();
        // Reads synchronously, outside the database's queue, so callers must settle() first to see
        // queued inserts.
        try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT name FROM playlist ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    @Test
    public void createPlaylistStoresTheEnteredNameFromEitherDialog() throws Exception {
        new CreatePlaylistAction(database, 0).invoke("Road trip");
        // Modes 0 and 1 are the two dialogs. The quotes in this name show that it is stored
        // exactly as typed.
        new CreatePlaylistAction(database, 1).invoke("Rainy 'days'");
        settle();
        assertEquals(Arrays.asList("Road trip", "Rainy 'days'"), playlistNames());
    }

    @Test
    public void menuItemDismissesThenActsThenLeavesSelectMode() {
        List<String> calls = new ArrayList<>();
        // All three callbacks run inside invoke(), so the order can be checked without settling.
        new DismissAndExitAction(() -> calls.add("dismiss"), () -> calls.add("action"), () -> calls.add("exit"), 0).invoke();
        assertEquals(Arrays.asList("dismiss", "action", "exit"), calls);
    }

    @Test
    public void downloadStoresTheSongAndQueuesItsDownload() throws Exception {
        SongItem song = new SongItem("song-7", "Café");
        // Mode 0 stores the song unliked and queues a request keyed by the song id. Its uri and
        // cache key are the id, it has no stream keys, and its data is the title's UTF-8 bytes,
        // which the non-ASCII "é" checks.
        new ExportSongAction(database, song, context, 0).invoke();
        settle();
        assertFalse(database.track("song-7").entity.liked);
        DownloadRequest request = Downloads.INDEX.get("song-7");
        assertEquals("song-7", request.uri.toString());
        assertEquals("song-7", request.customCacheKey);
        assertTrue(request.streamKeys.isEmpty());
        assertArrayEquals("Café".getBytes(StandardCharsets.UTF_8), request.data);
    }

    @Test
    public void removeDownloadDropsOnlyThatSong() {
        // No settle() is needed, because the index is updated inside invoke(). The key list shows
        // that only "a" was removed.
        new ExportSongAction(database, new SongItem("a", "A"), context, 1).invoke();
        new ExportSongAction(database, new SongItem("b", "B"), context, 1).invoke();
        new ShareSongAction(context, new SongItem("a", "A"), 0).invoke();
        assertEquals(Arrays.asList("b"), new ArrayList<>(Downloads.INDEX.keySet()));
    }

    @Test
    public void songActionTogglesLikeAndRemovesFromLibrary() throws Exception {
        SongItem song = new SongItem("s1", "One");
        // Mode 0 likes, mode 1 unlikes and mode 2 deletes. After the delete, track() returns null.
        new PlaylistMutationAction(database, song, 0).invoke();
        settle();
        assertTrue(database.track("s1").entity.liked);
        new PlaylistMutationAction(database, song, 1).invoke();
        settle();
        assertFalse(database.track("s1").entity.liked);
        new PlaylistMutationAction(database, song, 2).invoke();
        settle();
        assertNull(database.track("s1"));
    }

    @Test
    public void selectedSongsAreAddedKeepingAnExistingLike() throws Exception {
        new PlaylistMutationAction(database, new SongItem("x", "X"), 0).invoke();
        ArrayList<SongItem> songs = new ArrayList<>(Arrays.asList(new SongItem("x", "X"), new SongItem("y", "Y")));
        // Mode 1 adds both selected songs. "x" was already liked and stays liked, while the new
        // "y" starts unliked.
        new PlaylistSongsAction(database, songs, 1).invoke();
        settle();
        assertTrue(database.track("x").entity.liked);
        assertFalse(database.track("y").entity.liked);
    }

    @Test
    public void downloadWithoutContentFailsAfterTheSongIsStored() throws Exception {
        try {
            new ExportSongAction(database, new SongItem("n", null), context, 0).invoke();
            fail();
        } catch (NullPointerException expected) {
            // the content is encoded after the database call
        }
        // The song row was written before the exception, so it exists unliked. The throw came
        // before any download was queued, so the index stays empty.
        settle();
        assertFalse(database.track("n").entity.liked);
        assertTrue(Downloads.INDEX.isEmpty());
    }
}
