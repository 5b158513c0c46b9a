package viewmodels;

import java.util.Collections;
import java.util.List;

import com.torsanix.lrclib.LrcLib;
import com.torsanix.lrclib.models.Track;

import app.runnable.AppDatabase;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import metadata.Artist;
import metadata.MediaMetadata;

/**
 * The lyrics of the player's songs: looked up on the lyrics API when the database holds none (the
 * synced text where there is one, else the plain one), and the lyrics search with its results and
 * status. The API work runs on a worker thread.
 */
public final class LyricsViewModel extends androidx.lifecycle.V_2 {
    public static final int SEARCHING = 0;
    public static final int FOUND = 1;
    public static final int FAILED = 2;

    public final AppDatabase database;
    public final LrcLib lrcLib;
    /** The tracks the last search found. */
    public final MutableStateFlow<List<Track>> searchResults = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** SEARCHING, FOUND or FAILED. */
    public final MutableStateFlow<Integer> searchStatus = StateFlowKt.MutableStateFlow(FOUND);

    public LyricsViewModel(AppDatabase database, LrcLib lrcLib) {
        this.database = database;
        this.lrcLib = lrcLib;
    }

    /** The song's artists as one name, as the lyrics API takes them. */
    public static String artists(MediaMetadata song) {
        StringBuilder names = new StringBuilder();
        for (Object artist : song.artists) {
            names.append(names.length() == 0 ? "" : ", ").append(((Artist) artist).name);
        }
        return names.toString();
    }

    /** The lyrics of a track: synced where it has them, else plain, else null. */
    public static String lyrics(Track track) {
        return track.syncedLyrics != null ? track.syncedLyrics : track.plainLyrics;
    }

    /** Stores the song's lyrics from the first track of the API that has some; unless replace, only when none are stored. */
    public void fetch(MediaMetadata song, boolean replace) {
        new Thread(() -> {
            try {
                if (!replace && database.lyrics(song.id) != null) {
                    return;
                }
                for (Track track : lrcLib.search(song.title, artists(song))) {
                    if (lyrics(track) != null) {
                        database.upsertLyrics(song.id, lyrics(track));
                        return;
                    }
                }
            } catch (Exception e) {
                // no lyrics this time: the view shows none
            }
        }, "lyrics-" + song.id).start();
    }

    public void search(String title, String artist) {
        searchResults.setValue(Collections.emptyList());
        searchStatus.setValue(SEARCHING);
        new Thread(() -> {
            try {
                searchResults.setValue(lrcLib.search(title, artist));
                searchStatus.setValue(FOUND);
            } catch (Exception e) {
                searchStatus.setValue(FAILED);
            }
        }, "lyrics-search").start();
    }
}
