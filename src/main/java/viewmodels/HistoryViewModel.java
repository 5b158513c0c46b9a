/*
 * Keeps two lists for the history page. The first is the plays stored on this device, reread by
 * load through the database and published on the main thread. The second is the account's online
 * history, fetched by loadMore on a worker thread one page at a time. Each online page adds its
 * songs to a copy of the previous list and records the next continuation. The loading flag,
 * guarded by this object's monitor, allows only one page fetch at a time. Both lists are set only
 * on the main thread.
 */
package viewmodels;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.innertube.serial.SongItem;
import app.runnable.AppDatabase;
import com.torsanix.innertube.Innertube;
import com.torsanix.innertube.models.Continuation;
import com.torsanix.innertube.models.MusicShelfRenderer;
import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.Tabs;
import com.torsanix.innertube.models.response.BrowseResponse;

/**
 * The history page's data: the plays kept on this device (each song at its last play, in the
 * group of that day), and the account's history from the music API a page at a time (a
 * paging.PagedList of its songs and the next page's continuation).
 */
public final class HistoryViewModel {
    /**
     * Browse id of the first online history page; later pages are fetched by continuation instead.
     */
    public static final String ONLINE_HISTORY = "FEmusic_history";

    public final U.ParcelableSnapshotMutableState events = new U.ParcelableSnapshotMutableState(new java.util.LinkedHashMap(), U.Q_2.I);
    /**
     * Null until the first online page loads. A PagedList whose continuation is null marks the
     * last page.
     */
    public final U.ParcelableSnapshotMutableState online = new U.ParcelableSnapshotMutableState(null, U.Q_2.I);
    private final AppDatabase database;
    private final Innertube innertube;
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Set in loadMore and cleared in the main-thread callback, both under this object's monitor.
     */
    private boolean loading;

    public HistoryViewModel(AppDatabase database, Innertube innertube) {
        this.database = database;
        this.innertube = innertube;
    }

    /** Reads the plays again off the main thread. */
    public void load() {
        database.query(block -> {
            // The current time is passed so the history is read as of now, on each call.
            Object groups = database.history(System.currentTimeMillis());
            // The query block runs off the main thread, so the result is posted to the main thread
            // before events is set.
            main.post(() -> events.setValue(groups));
            return Ma.Unit.a;
        });
    }

    /** Loads the account's next page (the first while none is loaded), unless one loads or the last is in. */
    public synchronized void loadMore() {
        // Snapshot taken before the thread starts; the worker builds the next page on top of this
        // value.
        paging.PagedList current = (paging.PagedList) online.getValue();
        // No page yet (null) goes on to fetch the first page. A loaded page with a null
        // continuation is the last page, so nothing is fetched.
        if (loading || current != null && current.continuation == null) {
            return;
        }
        loading = true;
        new Thread(() -> {
            // Defaults to the current page, so a failed fetch leaves online unchanged and only
            // clears loading. If no page had loaded yet, the next call fetches the first page
            // again.
            paging.PagedList next = current;
            try {
                List rows;
                List continuations;
                if (current == null) {
                    // First page: the music shelf of the first section of the first tab.
                    MusicShelfRenderer shelf = ((SectionListRenderer.Content) ((Tabs.Tab) innertube.browse(ONLINE_HISTORY, null).contents.singleColumnBrowseResultsRenderer.tabs.get(0))
                            .tabRenderer.content.sectionListRenderer.contents.get(0)).musicShelfRenderer;
                    rows = shelf.contents;
                    continuations = shelf.continuations;
                } else {
                    // Later pages: the playlist-shelf continuation returned for the stored token.
                    BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation page =
                            innertube.browseContinuation(current.continuation).continuationContents.musicPlaylistShelfContinuation;
                    rows = page.contents;
                    continuations = page.continuations;
                }
                // A new list, so the previous PagedList's items stay as they were. For example, 20
                // loaded songs plus 20 new rows give 40.
                List items = new ArrayList(current == null ? List.of() : current.items);
                for (Object row : rows) {
                    // Rows that songItem turns into null are skipped.
                    SongItem song = Innertube.songItem(((MusicShelfRenderer.Content) row).musicResponsiveListItemRenderer);
                    if (song != null) {
                        items.add(song);
                    }
                }
                // The first continuation's token becomes the next page's; a missing or empty list
                // gives null, which ends paging.
                next = new paging.PagedList(items, continuations == null || continuations.isEmpty() ? null : ((Continuation) continuations.get(0)).nextContinuationData.continuation);
            } catch (Exception e) {
                android.util.Log.w("HistoryViewModel", "online history", e);
            }
            paging.PagedList loaded = next;
            // online is set before loading is cleared, so a later loadMore sees the new
            // continuation.
            main.post(() -> {
                online.setValue(loaded);
                synchronized (this) {
                    loading = false;
                }
            });
        }, "online-history").start();
    }
}
