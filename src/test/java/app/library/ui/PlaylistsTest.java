/*
 * Covers creating, renaming and deleting playlists, adding selected songs to a playlist, a local
 * playlist's page and an album's menu, by driving MainActivity against a local MusicApiServer.
 * Setup matches the library screen tests and also empties the download index so each test starts
 * with no downloads. steps turns a short script of labels into taps, long presses and typing, and
 * settles after each one. playlists reads the stored playlists back from the database, so
 * assertions check what was stored and not only the screen.
 */
package app.library.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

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

/** Playlists and song actions, by taps from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsTest {
    private MusicApiServer server;
    private App application;
    private MainActivity activity;
    private ComposeHost host;

    @Before
    public void start() throws Exception {
        application = (App) RuntimeEnvironment.getApplication();
        server = MusicApiServer.start();
        application.getSharedPreferences("settings", 0).edit().putString(App.API_BASE_URL, server.baseUrl()).commit();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(application).setComponentNameAndServiceForBindService(new ComponentName(application, MusicService.class), service.onBind(null));
        // INDEX is reached through the class and keeps its entries across tests, so it is cleared
        // before the activity starts.
        offline.Downloads.INDEX.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        host = ComposeHost.find(activity);
    }

    @After
    public void stop() {
        server.stop();
    }

    private static void settle() throws InterruptedException {
        // Real sleeps let work on other threads post its results, and each idle runs what the main
        // looper holds.
        for (int i = 0; i < 60; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Taps each label in turn; "~label" long-presses it, "label=text" types the text into it. */
    private void steps(String... labels) throws InterruptedException {
        for (String label : labels) {
            // The first '=' splits the label from the text, so "TextField=" types an empty string
            // and the text may itself contain '='.
            if (label.startsWith("~")) {
                host.longClick(label.substring(1));
            } else if (label.contains("=")) {
                host.type(label.substring(0, label.indexOf('=')), label.substring(label.indexOf('=') + 1));
            } else {
                host.click(label);
            }
            settle();
        }
    }

    /** The stored playlists, each "name:count". */
    private List<String> playlists() {
        List<String> names = new ArrayList<>();
        for (model.Playlist playlist : application.database.playlists()) {
            // The count is the playlist's songCount, so "Road trip:0" is an empty playlist.
            names.add(playlist.info.name + ":" + playlist.songCount);
        }
        return names;
    }

    private boolean sheetShown() {
        // The sheet counts as shown while its Rename entry is present.
        return !host.findAll("Rename").isEmpty();
    }

    @Test
    public void createPlaylistStoresTheTypedNameAndRefusesAnEmptyOne() throws Exception {
        activity.navController.navigate("library");
        settle();
        steps("Playlists", "Create playlist", "TextField=");
        // Empty text leaves OK disabled; the enabled flag sits on the parent node of OK's label.
        assertFalse(host.find("OK").parent.enabled);
        steps("TextField=Road trip", "OK");
        assertEquals(List.of("Road trip:0"), playlists());
    }

    @Test
    public void playlistSheetRenamesAndDeletesAfterConfirmationAndCloses() throws Exception {
        activity.navController.navigate("library");
        settle();
        steps("Playlists", "Create playlist", "TextField=Road trip", "OK", "~Road trip", "Rename", "TextField=Night drive", "OK");
        assertEquals(List.of("Night drive:0"), playlists());
        assertFalse(sheetShown());
        // Cancel on the delete confirmation goes back to the still-open sheet and keeps the
        // playlist; confirming with OK deletes it and closes the sheet.
        steps("~Night drive", "Delete", "Cancel");
        assertTrue(sheetShown());
        assertEquals(List.of("Night drive:0"), playlists());
        steps("Delete", "OK");
        assertEquals(List.of(), playlists());
        assertFalse(sheetShown());
    }

    @Test
    public void pickedPlaylistGetsTheSelectedSongsAndADuplicateAsksFirst() throws Exception {
        // Two liked songs and an empty Road trip, then Polar Sky selected. From the picker a new
        // Night drive is created but the pick goes to Road trip, so only Road trip counts 1 and no
        // sheet is left.
        steps("Polar Sky", "favorite_border", "Tide Song", "favorite_border", "Pull to refresh", "From your library", "Playlists", "Create playlist",
                "TextField=Road trip", "OK", "Songs", "~Polar Sky", "more", "Add to playlist", "Create playlist", "TextField=Night drive", "OK", "Road trip");
        assertEquals(List.of("Night drive:0", "Road trip:1"), playlists());
        assertFalse(host.dump().contains("MenuSheet"));
        // Polar Sky is selected again next to Tide Song, so the dialog reports one song already
        // present; Cancel changes nothing.
        steps("~Tide Song", "Polar Sky", "more", "Add to playlist", "Road trip");
        host.find("1 song is in the playlist already.");
        host.find("Add to Road trip?");
        steps("Cancel");
        assertEquals(List.of("Night drive:0", "Road trip:1"), playlists());
        // Confirming stores the duplicate as well, so Road trip grows from 1 to 3.
        steps("Road trip", "OK", "Playlists", "~Road trip");
        assertEquals(List.of("Night drive:0", "Road trip:3"), playlists());
        host.find("3 songs");
        // Worked number: Polar Sky twice plus Tide Song, 240 + 240 + 201 = 681 seconds, is shown
        // as 11:21.
        host.find("11:21");
    }

    /** A library playlist's tap opens its page of its stored songs in order; a tap there plays the playlist from that song, with the songs' artists and lengths; back returns to the library. */
    @Test
    public void libraryPlaylistOpensItsPageWhoseSongsPlayFromTheTappedOne() throws Exception {
        steps("Polar Sky", "favorite_border", "Tide Song", "favorite_border", "Pull to refresh", "From your library", "Playlists", "Create playlist",
                "TextField=Road trip", "OK", "Songs", "~Tide Song", "Polar Sky", "more", "Add to playlist", "Road trip", "Playlists", "Road trip");
        assertEquals("local_playlist/{id}", activity.navController.getCurrentBackStackEntry().route);
        // The stored order is Tide Song then Polar Sky, so the second row reads "2. Polar Sky" and
        // playback starts at index 1.
        steps("2. Polar Sky");
        List<String> songs = new ArrayList<>();
        for (Object window : (List<?>) activity.getPlayer().queueState.getValue()) {
            // Each queued window's tag carries the song's metadata, giving the title, first artist
            // and duration (201 and 240 match the sum checked above).
            metadata.MediaMetadata song = (metadata.MediaMetadata) ((U1.i0_2) window).c.tag;
            songs.add(song.title + ", " + ((metadata.Artist) song.artists.get(0)).name + ", " + song.duration);
        }
        assertEquals(List.of("Tide Song, The Harbor Band, 201", "Polar Sky, Northern Lights, 240"), songs);
        assertEquals(1, ((e2.x_2) activity.getPlayer().player).S());
        activity.onBackPressed();
        settle();
        assertEquals("library", activity.navController.getCurrentBackStackEntry().route);
    }

    /** An album's menu is a grid of actions on its songs; each acts and closes, but the download cell, whose label follows. */
    @Test
    public void albumMenuGridActsAndCloses() throws Exception {
        steps("~Harbor Nights", "Download");
        // The index is keyed by the album's song ids in this order; after removal the cell reads
        // Download again.
        assertEquals(List.of("hrbLights01", "hrbRain0002", "tideSong003"), new ArrayList<>(offline.Downloads.INDEX.keySet()));
        steps("Remove download");
        assertTrue(offline.Downloads.INDEX.isEmpty());
        host.find("Download");
        activity.onBackPressed();
        settle();
        steps("~Harbor Nights", "Add to playlist", "Create playlist", "TextField=Harbor", "OK", "Harbor");
        assertEquals(List.of("Harbor:3"), playlists());
        steps("~Harbor Nights", "View artist");
        List<composehost.UiNode> artists = host.findAll("The Harbor Band");
        // Several nodes carry the artist's name; the last one found is used, and its parent's
        // click handler is called directly.
        artists.get(artists.size() - 1).parent.onClick.invoke();
        settle();
        assertEquals("artist/{id}", activity.navController.getCurrentBackStackEntry().route);
        assertFalse(host.dump().contains("MenuSheet"));
    }
}
