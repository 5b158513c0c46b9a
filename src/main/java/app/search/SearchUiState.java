package app.search;

/**
 * What the search screen shows: the current query.
 */
public final class SearchUiState {
    public final SearchQuery query;

    public SearchUiState(SearchQuery query) {
        this.query = query;
    }
}
