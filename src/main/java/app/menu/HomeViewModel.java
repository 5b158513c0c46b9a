/*
 * Holds the home screen's lists as snapshot states and fills them from a background thread.
 * refresh fetches the song rows of the home browse page and the rows of the new-release albums,
 * collecting the artists those albums link. It then keeps the songs whose ids the database stores
 * as the library, together with their distinct albums. All results are posted together to the main
 * looper. A failure leaves the lists as they were and sets error instead, and refreshing blocks a
 * second refresh while one is running.
 */
package app.menu;

import android.os.Handler;
import android.os.Looper;

import app.innertube.serial.AlbumItem;
import app.innertube.serial.ArtistItem;
import app.innertube.serial.SongItem;
import app.runnable.AppDatabase;

import com.torsanix.innertube.Innertube;
import com.torsanix.innertube.models.BrowseEndpoint;
import com.torsanix.innertube.models.MusicResponsiveListItemRenderer;
import com.torsanix.innertube.models.MusicShelfRenderer;
import com.torsanix.innertube.models.Run;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.Tabs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The home screen's data: the quick picks and the new-release albums (with their artists) from
 * the music API, and the songs of the library (the database's songs) with their albums. refresh
 * loads them all again off the main thread; refreshing holds while it runs, error the last
 * failure's message.
 */
public final class HomeViewModel {
    /**
     * Every list state starts as an empty list, so the UI can read it before the first refresh
     * finishes.
     */
    public final U.ParcelableSnapshotMutableState quickPicks = new U.ParcelableSnapshotMutableState(List.of(), U.Q_2.I);
    public final U.ParcelableSnapshotMutableState librarySongs = new U.ParcelableSnapshotMutableState(List.of(), U.Q_2.I);
    public final U.ParcelableSnapshotMutableState newReleaseAlbums = new U.ParcelableSnapshotMutableState(List.of(), U.Q_2.I);
    public final U.ParcelableSnapshotMutableState artists = new U.ParcelableSnapshotMutableState(List.of(), U.Q_2.I);
    public final U.ParcelableSnapshotMutableState libraryAlbums = new U.ParcelableSnapshotMutableState(List.of(), U.Q_2.I);
    /**
     * refreshing stays true from the start of refresh until the posted success or failure runs.
     * error is reset to null by each successful refresh.
     */
    public final U.ParcelableSnapshotMutableState refreshing = new U.ParcelableSnapshotMutableState(false, U.Q_2.I);
    public final U.ParcelableSnapshotMutableState error = new U.ParcelableSnapshotMutableState(null, U.Q_2.I);
    public final Innertube innertube;
    public final AppDatabase database;
    /**
     * Results reach the states only through runnables posted to this main-looper handler.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public HomeViewModel(Innertube innertube, AppDatabase database) {
        this.innertube = innertube;
        this.database = database;
    }

    public void refresh() {
        // A call made while refreshing is true does nothing. The check and the set both happen on
        // the calling thread, before the worker thread starts.
        if (Boolean.TRUE.equals(refreshing.getValue())) {
            return;
        }
        refreshing.setValue(true);
        new Thread(() -> {
            try {
                List<SongItem> songs = new ArrayList<>();
                // Rows for which Innertube.songItem gives null are skipped, so quick picks can be
                // fewer than the shelf's rows.
                for (MusicResponsiveListItemRenderer row : rows(innertube, "FEmusic_home")) {
                    SongItem song = Innertube.songItem(row);
                    if (song != null) {
                        songs.add(song);
                    }
                }
                // A LinkedHashMap keyed by artist browse id, so each artist appears once, in the
                // order it was first linked.
                Map<String, ArtistItem> albumArtists = new LinkedHashMap<>();
                List<AlbumItem> albums = newReleases(innertube, albumArtists);
                // The library keeps the quick picks' order. Each album is added once, from its
                // first stored song. Example: stored songs A (album X), B (album X) and C (album
                // Y) give library [A, B, C] and albums [X built from A, Y built from C].
                Set<String> stored = database.songIds();
                List<SongItem> library = new ArrayList<>();
                Map<String, AlbumItem> libraryAlbums = new LinkedHashMap<>();
                for (SongItem song : songs) {
                    if (stored.contains(song.id)) {
                        library.add(song);
                        if (song.album != null) {
                            // The album takes its first song's thumbnail and a copy of that song's
                            // artist list.
                            libraryAlbums.putIfAbsent(song.album.id, new AlbumItem(song.album.id, song.album.name, song.thumbnail, false, new ArrayList<>(song.artists)));
                        }
                    }
                }
                // The lists, error and refreshing are all set in this one main-thread runnable, so
                // a finished refresh updates its states together.
                main.post(() -> {
                    quickPicks.setValue(songs);
                    librarySongs.setValue(library);
                    newReleaseAlbums.setValue(albums);
                    artists.setValue(new ArrayList<>(albumArtists.values()));
                    this.libraryAlbums.setValue(new ArrayList<>(libraryAlbums.values()));
                    error.setValue(null);
                    refreshing.setValue(false);
                });
            } catch (Exception e) {
                main.post(() -> {
                    error.setValue(String.valueOf(e.getMessage()));
                    refreshing.setValue(false);
                });
            }
        }).start();
    }

    /** The new-release albums; the artists their bylines link are added to artists. */
    public static List<AlbumItem> newReleases(Innertube innertube, Map<String, ArtistItem> artists) throws java.io.IOException {
        // One AlbumItem per row, in shelf order; a row that album cannot parse throws, which fails
        // the whole refresh.
        List<AlbumItem> albums = new ArrayList<>();
        for (MusicResponsiveListItemRenderer row : rows(innertube, "FEmusic_new_releases_albums")) {
            albums.add(album(row, artists));
        }
        return albums;
    }

    /** The rows of the first shelf of a browse page. */
    private static List<MusicResponsiveListItemRenderer> rows(Innertube innertube, String browseId) throws java.io.IOException {
        // Only this response shape is read: the single-column browse result, its first tab, the
        // first entry of that tab's section list, and that entry's music shelf. Any other shape
        // throws, and refresh reports it as error.
        Tabs tabs = innertube.browse(browseId, null).contents.singleColumnBrowseResultsRenderer;
        SectionListRenderer.Content section = (SectionListRenderer.Content) ((Tabs.Tab) tabs.tabs.get(0)).tabRenderer.content.sectionListRenderer.contents.get(0);
        List<MusicResponsiveListItemRenderer> rows = new ArrayList<>();
        for (Object content : section.musicShelfRenderer.contents) {
            rows.add(((MusicShelfRenderer.Content) content).musicResponsiveListItemRenderer);
        }
        return rows;
    }

    /** An album row as an AlbumItem; the artists its byline links are added to artists. */
    public static AlbumItem album(MusicResponsiveListItemRenderer row, Map<String, ArtistItem> artists) {
        // The byline (second flex column) is walked run by run. Only runs whose browse id starts
        // with "UC" count as artists. Example: runs "Album", " • ", "Artist A" (linked to a UC id)
        // give names ["Artist A"]. putIfAbsent keeps the first name seen for each id.
        ArrayList<String> names = new ArrayList<>();
        Runs byline = ((MusicResponsiveListItemRenderer.FlexColumn) row.flexColumns.get(1)).musicResponsiveListItemFlexColumnRenderer.text;
        for (Object item : byline.runs) {
            Run run = (Run) item;
            BrowseEndpoint browse = run.navigationEndpoint == null ? null : run.navigationEndpoint.browseEndpoint;
            if (browse != null && browse.browseId.startsWith("UC")) {
                names.add(run.text);
                // Artists found here get an empty string as thumbnail and false as the flag.
                artists.putIfAbsent(browse.browseId, new ArtistItem(browse.browseId, run.text, "", false));
            }
        }
        // The title is the text of the first flex column, and the album's id is the browse id of
        // the row's own navigation endpoint.
        String title = Innertube.text(((MusicResponsiveListItemRenderer.FlexColumn) row.flexColumns.get(0)).musicResponsiveListItemFlexColumnRenderer.text);
        return new AlbumItem(row.navigationEndpoint.browseEndpoint.browseId, title, "", false, names);
    }
}
