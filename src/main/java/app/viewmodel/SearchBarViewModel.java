package app.viewmodel;

import java.util.Collections;

import com.torsanix.innertube.Innertube;

import app.innertube.serial.SearchSuggestions;

/**
 * The search bar's suggestions for the typed query, fetched from the music API on a worker thread;
 * an empty query has none.
 */
public final class SearchBarViewModel extends androidx.lifecycle.V_2 {
    private final Innertube innertube;
    /** The suggestions (SearchSuggestions) of the last query. */
    public final ob.k0_2 viewState = new ob.k0_2(new SearchSuggestions(Collections.emptyList(), Collections.emptyList()));
    private volatile String query = "";

    public SearchBarViewModel(Innertube innertube) {
        this.innertube = innertube;
    }

    public void setQuery(String text) {
        query = text;
        if (text.trim().isEmpty()) {
            viewState.setValue(new SearchSuggestions(Collections.emptyList(), Collections.emptyList()));
            return;
        }
        new Thread(() -> {
            try {
                SearchSuggestions suggestions = innertube.searchSuggestions(text);
                if (text.equals(query)) {
                    viewState.setValue(suggestions);
                }
            } catch (Exception e) {
                // The suggestions stay as they were.
            }
        }, "search-suggestions").start();
    }
}
