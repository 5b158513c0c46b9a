/*
 * Loads an artist's list on background threads and publishes it through state holders that the
 * screen reads. The constructor starts the first load, and loadMore appends later pages from the
 * stored continuation token. Both go through start, which keeps a loading flag under the object's
 * lock, so only one load runs at a time. Each load stores any exception in error instead of
 * throwing.
 */
package viewmodel;

import java.util.ArrayList;
import java.util.List;

import com.torsanix.innertube.Innertube;
import com.torsanix.innertube.models.Continuation;
import com.torsanix.innertube.models.MusicShelfRenderer;
import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.Tabs;
import com.torsanix.innertube.models.response.BrowseResponse;

import app.innertube.serial.SongItem;

/**
 * An artist's "see all" page of the route's "id" (and "params"): its title and entries from the
 * music API, loaded on a worker thread; loadMore appends the next page while there is one.
 */
public final class ArtistListViewModel extends androidx.lifecycle.V_2 {
    private final Innertube innertube;
    public final String browseId;
    /** The page's title, null until loaded. */
    public final ob.k0_2 pageTitle = new ob.k0_2(null);
    /** The page's items (state.ListState), null until loaded. */
    public final ob.k0_2 items = new ob.k0_2(null);
    /** The last load's failure, null while none. */
    public final ob.k0_2 error = new ob.k0_2(null);
    private boolean loading;

    public ArtistListViewModel(Innertube innertube, androidx.lifecycle.J_2 savedStateHandle) {
        this.innertube = innertube;
        this.browseId = (String) savedStateHandle.values.get("id");
        String params = (String) savedStateHandle.values.get("params");
        // The first page's entries come from every section with a music shelf or, failing that, a
        // playlist shelf; each such shelf overwrites continuation, so the last one's token wins,
        // even if it is null.
        start(() -> {
            BrowseResponse page = innertube.browse(browseId, params);
            SectionListRenderer sections = ((Tabs.Tab) page.contents.singleColumnBrowseResultsRenderer.tabs.get(0)).tabRenderer.content.sectionListRenderer;
            List entries = new ArrayList();
            String continuation = null;
            for (Object section : sections.contents) {
                SectionListRenderer.Content content = (SectionListRenderer.Content) section;
                MusicShelfRenderer shelf = content.musicShelfRenderer != null ? content.musicShelfRenderer : content.musicPlaylistShelfRenderer;
                if (shelf != null) {
                    add(entries, shelf.contents);
                    continuation = next(shelf.continuations);
                }
            }
            BrowseResponse.Header header = page.header;
            // The immersive header's title is preferred, then the detail header's; with neither,
            // the title stays null.
            String title = header.musicImmersiveHeaderRenderer != null ? Innertube.text(header.musicImmersiveHeaderRenderer.title)
                    : header.musicDetailHeaderRenderer != null ? Innertube.text(header.musicDetailHeaderRenderer.title) : null;
            pageTitle.setValue(title);
            items.setValue(new state.ListState(entries, continuation));
        });
    }

    /** Loads and appends the next page, unless a load runs or there is none. */
    public synchronized void loadMore() {
        state.ListState current = (state.ListState) items.getValue();
        // Returns with no effect before the first load ends, after the last page, or while a load
        // runs; the last check keeps two calls from fetching the same continuation and appending
        // its rows twice.
        if (current == null || current.continuation == null || loading) {
            return;
        }
        start(() -> {
            BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation page =
                    innertube.browseContinuation(current.continuation).continuationContents.musicPlaylistShelfContinuation;
            // Copies the current items rather than changing them, so the old state object still
            // holds only its page and the new one holds both.
            List entries = new ArrayList(current.items);
            add(entries, page.contents);
            items.setValue(new state.ListState(entries, next(page.continuations)));
        });
    }

    private synchronized void start(Load load) {
        // Set under the lock before the thread starts, so a loadMore made right after this sees
        // the load as running.
        loading = true;
        new Thread(() -> {
            try {
                load.run();
            } catch (Exception e) {
                error.setValue(e);
            } finally {
                // Cleared in finally, so a failed load also lets loadMore run again.
                synchronized (this) {
                    loading = false;
                }
            }
        }, "artist-list-" + browseId).start();
    }

    private static void add(List entries, List rows) {
        if (rows == null) {
            return;
        }
        for (Object row : rows) {
            MusicShelfRenderer.Content content = (MusicShelfRenderer.Content) row;
            // Rows without a list item renderer, and rows for which songItem gives null, are
            // dropped.
            SongItem song = content.musicResponsiveListItemRenderer == null ? null : Innertube.songItem(content.musicResponsiveListItemRenderer);
            if (song != null) {
                entries.add(new model.TrackEntry(song));
            }
        }
    }

    private static String next(List continuations) {
        if (continuations == null || continuations.isEmpty()) {
            return null;
        }
        // Only the first continuation is read; a null here ends paging, since loadMore then
        // returns at once.
        return ((Continuation) continuations.get(0)).nextContinuationData.continuation;
    }

    private interface Load {
        void run() throws Exception;
    }
}
