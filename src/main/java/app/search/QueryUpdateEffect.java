package app.search;

/** The search bar's effect keyed on the query: hands the query to the view model. */
public final class QueryUpdateEffect implements ab.e_2 {
    public final app.viewmodel.SearchBarViewModel viewModel;
    public final String query;
    public final Object continuation;

    public QueryUpdateEffect(app.viewmodel.SearchBarViewModel viewModel, String query, Object continuation) {
        this.viewModel = viewModel;
        this.query = query;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.setQuery(this.query);
        return Ma.B_2.a;
    }
}
