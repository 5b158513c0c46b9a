/*
 * Builds the lyrics search results list from two states: the tracks and the search status. When
 * the status is FOUND and there is at least one track, each track gets a row; otherwise a single
 * entry shows a status line. The expandedItem state holds the index of the open row, so opening
 * one row closes any other.
 */
package dialogs;

import android.content.Context;

import java.util.List;

import com.torsanix.lrclib.models.Track;

import app.runnable.AppDatabase;
import metadata.MediaMetadata;
import viewmodels.LyricsViewModel;

/**
 * The lyrics search results: while searching, on failure and without results one line says so;
 * else a row per track (title, then artist, length and whether it is synced). A tap opens a row to
 * its lyrics and "Use these lyrics", which stores them for the song and closes the menu with its
 * dialogs.
 */
public final class SearchResultsLambda implements ab.c_2 {
    public final U.X_2 searchResults;
    public final functions.Function0 onDismiss;
    public final LyricsViewModel viewModel;
    public final AppDatabase database;
    public final MediaMetadata mediaMetadata;
    public final U.MutableIntState expandedItem;
    public final U.X_2 searchStatus;
    public final Context context;

    public SearchResultsLambda(U.X_2 searchResults, functions.Function0 onDismiss, LyricsViewModel viewModel, AppDatabase database, MediaMetadata mediaMetadata,
            U.MutableIntState expandedItem, U.X_2 searchStatus, Context context) {
        this.searchResults = searchResults;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.database = database;
        this.mediaMetadata = mediaMetadata;
        this.expandedItem = expandedItem;
        this.searchStatus = searchStatus;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope) {
        List<Track> tracks = (List<Track>) this.searchResults.getValue();
        int status = (Integer) this.searchStatus.getValue();
        // FOUND with an empty list falls through to the single message entry, which then reads "No
        // lyrics found", since the status is neither SEARCHING nor FAILED.
        boolean listed = status == LyricsViewModel.FOUND && !tracks.isEmpty();
        ((D.l_2) scope).o(listed ? tracks.size() : 1, null, null, new c0.a_2(-2, (ab.g_2) (item, index, composer, changed) -> {
            U.p_2 c = (U.p_2) composer;
            if (!listed) {
                LyricsComposableSingletons.text(status == LyricsViewModel.SEARCHING ? "Searching" : status == LyricsViewModel.FAILED ? "The lyrics search failed" : "No lyrics found", c);
            } else {
                track(tracks.get((Integer) index), (Integer) index, c);
            }
            return Ma.B_2.a;
        }, true));
        return Ma.B_2.a;
    }

    private void track(Track track, int index, U.p_2 composer) {
        boolean expanded = this.expandedItem.getIntValue() == index;
        // The duration is rounded to whole seconds before it is split: 215.6 rounds to 216 and
        // shows as 3:36, with %02d padding 6 seconds to 06.
        long seconds = Math.round(track.duration);
        String details = track.artistName + " • " + seconds / 60 + ":" + String.format("%02d", seconds % 60) + (track.syncedLyrics != null ? " • Synced" : "");
        LyricsComposableSingletons.row(0, () -> {
            // Tapping the open row sets -1, which closes it; tapping any other row makes that row
            // the open one.
            this.expandedItem.setIntValue(expanded ? -1 : index);
            return Ma.B_2.a;
        }, composer, track.trackName, details);
        if (expanded) {
            String lyrics = LyricsViewModel.lyrics(track);
            LyricsComposableSingletons.text(track.plainLyrics != null ? track.plainLyrics : "No lyrics", composer);
            // The button is enabled only when the view model gives lyrics for the track, while the
            // text above shows the plain lyrics or "No lyrics".
            LyricsComposableSingletons.button("Use these lyrics", lyrics != null, () -> {
                MediaMetadata song = this.mediaMetadata;
                // Stores the lyrics through the database action, with a provider returning the
                // song captured from this dialog, then closes the menu through onDismiss.
                new callbacks.DatabaseActionLambda(this.database, 5, () -> song).invoke(lyrics);
                this.onDismiss.invoke();
                return Ma.B_2.a;
            }, composer);
        }
    }
}
