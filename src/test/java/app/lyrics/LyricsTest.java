package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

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
import composehost.UiNode;

@RunWith(RobolectricTestRunner.class)
public class LyricsTest {
    private MusicApiServer server;
    private App app;
    private MainActivity activity;
    private ComposeHost host;

    @Before
    public void startWithTheFirstSongPlaying() throws Exception {
        app = (App) RuntimeEnvironment.getApplication();
        server = MusicApiServer.start();
        app.getSharedPreferences("settings", 0).edit().putString(App.API_BASE_URL, server.baseUrl())
                .putString(App.LYRICS_BASE_URL, server.lyricsBaseUrl()).commit();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.find(activity);
        await(() -> !host.findAll("Play all").isEmpty());
        host.click("Play all");
        await(() -> !host.findAll("Lyrics").isEmpty());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (API and database work ends off it). */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("condition not met in time", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private UiNode lines() {
        return host.find("Lyrics lines");
    }

    private String current() {
        for (UiNode line : lines().children) {
            if ("current".equals(line.value)) {
                return line.text;
            }
        }
        return null;
    }

    /** The lyrics come from the API into the database; the current line follows the position, the list follows it unless the user scrolled. */
    @Test
    public void syncedLyricsFollowThePlayerUnlessTheUserScrolls() {
        host.click("Lyrics");
        await(() -> !host.findAll("Lyrics lines").isEmpty());
        assertTrue(app.database.lyrics("hrbLights01").lyrics.startsWith("[00:12.00] The lights come on along the pier\n"));
        e2.x_2 player = (e2.x_2) activity.getPlayer().player;
        // 300 ms ahead: the line at 17500 is current from 17200
        player.seekTo(0, 17300);
        idleFor(100);
        assertEquals("and every boat is heading home", current());
        assertEquals(1, lines().value);
        type("Lyrics lines", "0");
        player.seekTo(0, 23000);
        idleFor(100);
        assertEquals("harbor lights, harbor lights", current());
        assertEquals(0, lines().value);
        idleFor(3100);
        assertEquals(2, lines().value);
        player.seekTo(4, 0);
        await(() -> !host.findAll("No lyrics").isEmpty());
    }

    private void openMenu() {
        host.click("Lyrics");
        await(() -> !host.findAll("Lyrics lines").isEmpty());
        host.click("Lyrics menu");
        await(() -> !host.findAll("Fetch again").isEmpty());
    }

    private void tap(String label) {
        host.click(label);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(String label, String text) {
        host.type(label, text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The menu names the song and its kind of lyrics; its entries open the edit and search
     * dialogs, or fetch the lyrics again and close. The dialogs go through Dialogs'
     * textInputDialog and dialog, which put the title before the icon.
     */
    @Test
    public void lyricsMenuEntriesOpenTheirDialogsOrFetchAgain() {
        openMenu();
        host.find("Synced lyrics");
        tap("Edit lyrics");
        assertEquals("Dialog", host.find("TextField").parent.parent.kind);
        java.util.List<UiNode> frame = host.find("TextField").parent.children;
        assertEquals("Harbor Lights", frame.get(0).text);
        assertEquals(com.torsanix.music.R.drawable.edit, frame.get(1).resourceId);
        tap("Cancel");
        tap("Search lyrics");
        frame = host.find("Artist").parent.parent.children;
        assertEquals("Search lyrics", frame.get(0).text);
        assertEquals(com.torsanix.music.R.drawable.search, frame.get(1).resourceId);
        tap("Cancel");
        assertTrue(host.findAll("Artist").isEmpty());
        app.database.upsertLyrics("hrbLights01", "my own words");
        await(() -> !host.findAll("Plain lyrics").isEmpty());
        tap("Fetch again");
        assertTrue(host.findAll("Fetch again").isEmpty());
        await(() -> app.database.lyrics("hrbLights01").lyrics.startsWith("[00:12.00]"));
    }

    /** The edit dialog holds the stored lyrics; OK is off for empty text, Cancel stores nothing, OK stores the text. */
    @Test
    public void editStoresTheConfirmedText() throws Exception {
        openMenu();
        tap("Edit lyrics");
        assertTrue(((String) host.find("TextField").value).startsWith("[00:12.00] The lights come on along the pier\n[00:17.50]"));
        type("TextField", "");
        assertFalse(host.find("OK").parent.enabled);
        type("TextField", "cancelled words");
        int writes = app.database.lyricsWrites.getValue();
        tap("Cancel");
        tap("Edit lyrics");
        type("TextField", "new words");
        tap("OK");
        await(() -> !host.findAll("new words").isEmpty());
        assertEquals("new words", app.database.lyrics("hrbLights01").lyrics);
        assertEquals(writes + 1, (int) app.database.lyricsWrites.getValue());
    }

    /** The search starts with the song's title and artist, lists the API's tracks; the picked one's lyrics are stored and the dialogs close; no track: the empty state. */
    @Test
    public void searchStoresThePickedTracksLyrics() {
        openMenu();
        tap("Search lyrics");
        assertEquals("Harbor Lights", host.find("Title").parent.value);
        assertEquals("The Harbor Band", host.find("Artist").parent.value);
        tap("Search");
        await(() -> !host.findAll("The Harbor Band • 3:07").isEmpty());
        host.find("The Harbor Band • 3:35 • Synced");
        tap("The Harbor Band • 3:07");
        tap("Use these lyrics");
        assertTrue(host.findAll("MenuSheet").isEmpty() && host.findAll("Use these lyrics").isEmpty());
        await(() -> !host.findAll("grey on grey").isEmpty());
        assertEquals("Rain on the harbor wall\ngrey on grey", app.database.lyrics("hrbLights01").lyrics);
        idleFor(100);
        assertNull(current());
        tap("Lyrics menu");
        tap("Search lyrics");
        type("Title", "zzz");
        tap("Search");
        await(() -> !host.findAll("No lyrics found").isEmpty());
    }

    /** Without an answer from the lyrics API the view keeps the empty state and the search says it failed. */
    @Test
    public void unreachableLyricsApiLeavesTheEmptyStateAndFailsTheSearch() throws Exception {
        MusicApiServer stopped = MusicApiServer.start();
        stopped.stop();
        app.lrcLib().baseUrl = stopped.lyricsBaseUrl();
        host.click("Lyrics");
        await(() -> !host.findAll("No lyrics").isEmpty());
        tap("Lyrics menu");
        tap("Search lyrics");
        tap("Search");
        await(() -> !host.findAll("The lyrics search failed").isEmpty());
        assertNull(app.database.lyrics("hrbLights01"));
    }
}
