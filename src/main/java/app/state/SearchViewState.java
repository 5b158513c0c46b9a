package app.state;

import java.util.List;

/**
 * The search results: their items and the continuation of the next page (see paging.PagedList),
 * the same items by kind under their query and filter (the state that the results list reads), and
 * the view model that loaded them.
 */
public final class SearchViewState extends paging.PagedList {
    public final viewmodels.SearchState state;
    public final viewmodels.SearchModel model;

    public SearchViewState(List items, String continuation, viewmodels.SearchState state, viewmodels.SearchModel model) {
        super(items, continuation);
        this.state = state;
        this.model = model;
    }
}
