package app.state;

import java.util.List;

/** The search results: their songs and the continuation of the next page (null when none). */
public final class SearchViewState {
    public final List items;
    public final String continuation;

    public SearchViewState(List items, String continuation) {
        this.items = items;
        this.continuation = continuation;
    }
}
