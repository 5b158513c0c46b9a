package artistlist;

/**
 * The page's launched effect: while it runs, each new list asks for the next page once the list
 * shows its last entries.
 */
public final class ScrollEffect implements ab.e_2 {
    public final D.H_2 listState;
    public final viewmodel.ArtistListViewModel viewModel;
    public final Object continuation;

    public ScrollEffect(D.H_2 listState, viewmodel.ArtistListViewModel viewModel, Object continuation) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(this.viewModel.items, (value, next) -> {
            state.ListState list = (state.ListState) value;
            if (list != null && this.listState.getFirstVisibleItemIndex() + 10 >= list.items.size()) {
                this.viewModel.loadMore();
            }
            return Ma.B_2.a;
        }), (kotlinx.coroutines.CoroutineScope) scope);
        return Ma.B_2.a;
    }
}
