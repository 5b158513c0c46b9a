/*
 * Triggers paging from an effect. It collects the view model's view state in the effect's scope,
 * and on each emission it asks for more results once the first visible row is within ten rows of
 * the list's end.
 */
package app.search;

/** The results' effect: while it runs, each new page asks for the next once the list nears its end. */
public final class SearchListEffect implements ab.e_2 {
    public final D.H_2 listState;
    public final app.viewmodel.SearchViewModel viewModel;
    public final Object continuation;

    public SearchListEffect(D.H_2 listState, app.viewmodel.SearchViewModel viewModel, Object continuation) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(this.viewModel.viewState, (value, next) -> {
            app.state.SearchViewState results = (app.state.SearchViewState) value;
            // With 25 items, a first visible index of 15 or more calls loadMore (15 + 10 >= 25). A
            // null state is skipped.
            if (results != null && this.listState.getFirstVisibleItemIndex() + 10 >= results.items.size()) {
                this.viewModel.loadMore();
            }
            return Ma.B_2.a;
        }), (kotlinx.coroutines.CoroutineScope) scope);
        return Ma.B_2.a;
    }
}
