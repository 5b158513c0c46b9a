package viewmodels;

import java.util.Map;

/** The search results of the query, each kind's list under its filter, and the filter chosen. */
public final class SearchState {
    public final String query;
    public final ResultFilter filter;
    public final Map results;

    public SearchState(String query, ResultFilter filter, Map results) {
        this.query = query;
        this.filter = filter;
        this.results = results;
    }
}
