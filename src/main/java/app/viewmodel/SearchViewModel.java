/*
 * Runs searches for one fixed query on background threads and publishes each result as a
 * SearchViewState in viewState. The constructor and setFilter start load, which sorts the rows
 * into items with add. loadMore follows the stored continuation that next extracts. start runs
 * each body on its own thread and keeps the loading flag under this object's lock. A load whose
 * filter was replaced meanwhile does not publish.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.torsanix.innertube.Innertube;
import com.torsanix.innertube.models.Continuation;
import com.torsanix.innertube.models.MusicShelfRenderer;
import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.Tabs;
import com.torsanix.innertube.models.response.SearchResponse;

import app.innertube.serial.PlaylistItem;
import app.innertube.serial.ArtistItem;
import app.innertube.serial.SongItemBase;
import app.model.SearchFilter;
import app.state.SearchViewState;
import viewmodels.ResultFilter;
import viewmodels.SearchState;

/**
 * The results of the route's "query" under the chosen filter (null: all kinds, each asked for
 * under its own filter), loaded from the music API on a worker thread; loadMore appends the next
 * page while there is one.
 */
public final class SearchViewModel extends androidx.lifecycle.V_2 implements viewmodels.SearchModel {
    private final Innertube innertube;
    public final String query;
    /** The chosen SearchFilter, null for all. */
    public final ob.k0_2 filter = new ob.k0_2(null);
    /** The results (SearchViewState), null until loaded. */
    public final ob.k0_2 viewState = new ob.k0_2(null);
    /**
     * True while a thread from start runs; it is read and written only under this object's lock,
     * so loadMore will not begin while any load is running.
     */
    private boolean loading;

    public SearchViewModel(Innertube innertube, androidx.lifecycle.J_2 savedStateHandle) {
        this.innertube = innertube;
        // Read once from the saved state's "query" entry and fixed for the view model's life.
        this.query = (String) savedStateHandle.values.get("query");
        load();
    }

    public void setFilter(SearchFilter chosen) {
        filter.setValue(chosen);
        // Clears the results first, so the view sees null, meaning not loaded, until the new load
        // publishes.
        viewState.setValue(null);
        load();
    }

    @Override
    public void setFilter(ResultFilter kind) {
        // A kind without params becomes a null filter, which load treats as all kinds.
        setFilter(kind.params == null ? null : new SearchFilter(kind.params));
    }

    /** All asks for the first page of each kind; a chosen filter for its kind, page by page. */
    private void load() {
        // Read before the thread starts, so the load keeps the filter it was started for even if
        // setFilter runs again.
        SearchFilter chosen = (SearchFilter) filter.getValue();
        start(() -> {
            List items = new ArrayList();
            Map results = new LinkedHashMap();
            ResultFilter shown = ResultFilter.ALL;
            String continuation = null;
            for (ResultFilter kind : ResultFilter.values()) {
                // With no filter, every kind that has params is requested in turn; with a filter,
                // only the kind whose params equal it. Kinds without params are never requested.
                if (kind.params != null && (chosen == null || kind.params.equals(chosen.params))) {
                    List found = new ArrayList();
                    SearchResponse page = innertube.search(query, kind.params);
                    SectionListRenderer sections = ((Tabs.Tab) page.contents.tabbedSearchResultsRenderer.tabs.get(0)).tabRenderer.content.sectionListRenderer;
                    for (Object section : sections.contents) {
                        MusicShelfRenderer shelf = ((SectionListRenderer.Content) section).musicShelfRenderer;
                        if (shelf != null && shelf.contents != null) {
                            for (Object row : shelf.contents) {
                                add(found, ((MusicShelfRenderer.Content) row).musicResponsiveListItemRenderer);
                            }
                            // Only a filtered search keeps a continuation, taken from the last
                            // shelf that had rows. The all-kinds view gets null, so loadMore does
                            // nothing there.
                            continuation = chosen == null ? null : next(shelf.continuations);
                        }
                    }
                    // Kinds that yield no rows are left out, so results holds only non-empty
                    // kinds, in request order.
                    if (!found.isEmpty()) {
                        results.put(kind, found);
                        items.addAll(found);
                    }
                    if (chosen != null) {
                        shown = kind;
                    }
                }
            }
            // A reference comparison: if setFilter replaced the filter meanwhile, this result is
            // stale and is dropped rather than overwriting the newer load.
            if (chosen == filter.getValue()) {
                viewState.setValue(state(items, continuation, shown, results));
            }
        });
    }

    /** Loads and appends the next page, unless a load runs or there is none. */
    public synchronized void loadMore() {
        SearchViewState current = (SearchViewState) viewState.getValue();
        // Skips when nothing is loaded, when the last page had no continuation, or while a load
        // runs. The method's lock makes this check and start's setting of loading one step.
        if (current == null || current.continuation == null || loading) {
            return;
        }
        start(() -> {
            SearchResponse.ContinuationContents.MusicShelfContinuation page = innertube.searchContinuation(current.continuation).continuationContents.musicShelfContinuation;
            // Copies the shown items, so the old state's list stays unchanged, and appends the new
            // page's rows to the copy.
            List items = new ArrayList(current.items);
            for (Object row : page.contents) {
                add(items, ((SearchResponse.ContinuationContents.MusicShelfContinuation.Content) row).musicResponsiveListItemRenderer);
            }
            // Maps only the current filter to all the items. The continuation advances to the new
            // page's token, and null ends paging.
            viewState.setValue(state(items, next(page.continuations), current.state.filter, Map.of(current.state.filter, items)));
        });
    }

    /** The results of the query under the filter, the items by kind. */
    private SearchViewState state(List items, String continuation, ResultFilter filter, Map results) {
        return new SearchViewState(items, continuation, new SearchState(query, filter, results), this);
    }

    /** Adds a row as its kind of item: a song (SongItem), album (AlbumItem), artist (ArtistItem) or playlist (PlaylistItem). */
    private static void add(List items, com.torsanix.innertube.models.MusicResponsiveListItemRenderer row) {
        SongItemBase item = row == null ? null : Innertube.songItem(row);
        com.torsanix.innertube.models.BrowseEndpoint browse = row == null || row.navigationEndpoint == null ? null : row.navigationEndpoint.browseEndpoint;
        if (item == null && browse != null) {
            String title = Innertube.text(((com.torsanix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn) row.flexColumns.get(0)).musicResponsiveListItemFlexColumnRenderer.text);
            // The browse id's prefix picks album, artist or playlist. A row matching none of them,
            // or having neither a song nor a browse endpoint, is dropped.
            if (browse.browseId.startsWith("MPREb_")) {
                item = app.menu.HomeViewModel.album(row, new java.util.HashMap<>());
            } else if (browse.browseId.startsWith("UC")) {
                item = new ArtistItem(browse.browseId, title, "", false);
            } else if (browse.browseId.startsWith("VL")) {
                item = new PlaylistItem(browse.browseId, title, "", false);
            }
        }
        if (item != null) {
            items.add(item);
        }
    }

    private static String next(List continuations) {
        // No continuations means the last page; otherwise the first entry's token is used.
        if (continuations == null || continuations.isEmpty()) {
            return null;
        }
        return ((Continuation) continuations.get(0)).nextContinuationData.continuation;
    }

    private synchronized void start(Load load) {
        loading = true;
        new Thread(() -> {
            try {
                load.run();
            } catch (Exception e) {
                // Any failure, in a first load or a later page, replaces the results with an empty
                // all-kinds state.
                viewState.setValue(state(new ArrayList(), null, ResultFilter.ALL, Map.of()));
            } finally {
                // Cleared under the same lock that loadMore and start take, so the next loadMore
                // sees it.
                synchronized (this) {
                    loading = false;
                }
            }
        }, "search-" + query).start();
    }

    /**
     * Lets load bodies throw checked exceptions from the API calls; start's catch handles them.
     */
    private interface Load {
        void run() throws Exception;
    }
}
