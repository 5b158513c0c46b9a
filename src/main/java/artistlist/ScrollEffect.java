package artistlist;

/** The page's launched effect: loads the next page once the list shows its last entries. */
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
        state.ListState list = (state.ListState) this.viewModel.artists.getValue();
        if (list != null && this.listState.getFirstVisibleItemIndex() + 10 >= list.items.size()) {
            this.viewModel.loadMore();
        }
        return Ma.B_2.a;
    }
}
