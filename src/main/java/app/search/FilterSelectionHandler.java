/*
 * Handles a filter chip tap. The chosen filter goes to the view model at once, and then a
 * coroutine in the given scope scrolls the results list back to its first item.
 */
package app.search;

/** A tap on a filter chip: sets the view model's filter and scrolls the results to the top. */
public final class FilterSelectionHandler implements ab.c_2 {
    public final app.viewmodel.SearchViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final D.H_2 listState;

    public FilterSelectionHandler(app.viewmodel.SearchViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, D.H_2 listState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object filter) {
        this.viewModel.setFilter((app.model.SearchFilter) filter);
        // Scrolling is launched rather than awaited because scrollToItem suspends and invoke must
        // return at once. It is started after setFilter, so the list is moved to the top for the
        // new filter.
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> this.listState.state.scrollToItem(0, 0, (kotlin.coroutines.Continuation) continuation));
        return Ma.B_2.a;
    }
}
