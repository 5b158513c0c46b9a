package app.search;

/**
 * A stored search: its row id, its text and how many results it keeps.
 */
public final class SearchQuery {
    public final long id;
    public final String text;
    public final int limit;

    public SearchQuery(long id, String text, int limit) {
        this.id = id;
        this.text = text;
        this.limit = limit;
    }

    /** The same search with another limit. */
    public static SearchQuery withLimit(SearchQuery query, int limit) {
        return new SearchQuery(query.id, query.text, limit);
    }
}
