package app.state;

import java.util.List;

/** The search results: their songs and the continuation of the next page (see paging.PagedList). */
public final class SearchViewState extends paging.PagedList {
    public SearchViewState(List items, String continuation) {
        super(items, continuation);
    }
}
