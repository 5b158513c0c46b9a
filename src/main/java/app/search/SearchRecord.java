package app.search;

/**
 * One entry of the search history: the text that was searched.
 */
public final class SearchRecord {
    public final String text;

    public SearchRecord(String text) {
        this.text = text;
    }
}
