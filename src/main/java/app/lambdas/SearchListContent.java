package app.lambdas;

import java.util.List;

/**
 * The search results list: one item per result, each composed by the item content with its song;
 * nothing while the results load, the empty state (EmptyGridItem) when there are none.
 */
public final class SearchListContent implements ab.c_2 {
    public final app.state.SearchViewState viewState;
    public final c0.a_2 itemContent;
    public final U.X_2 queryState;
    public final U.Q0_2 derivedState;

    public SearchListContent(app.state.SearchViewState viewState, c0.a_2 itemContent, U.X_2 queryState, U.Q0_2 derivedState) {
        this.viewState = viewState;
        this.itemContent = itemContent;
        this.queryState = queryState;
        this.derivedState = derivedState;
    }

    @Override
    public final Object invoke(Object o) {
        if (this.viewState == null) {
            return Ma.B_2.a;
        }
        D.l_2 scope = (D.l_2) o;
        List items = this.viewState.items;
        scope.o(items.size(), null, null, new c0.a_2(1391257001, (ab.g_2) (item, index, composer, changed) -> {
            this.itemContent.invoke(items.get((Integer) index), composer, 0);
            return Ma.B_2.a;
        }, true));
        if (items.isEmpty()) {
            scope.o(1, null, null, new c0.a_2(-1, (ab.g_2) (item, index, composer, changed) -> app.menu.EmptyGridItem.INSTANCE.invoke(item, composer, changed), true));
        }
        return Ma.B_2.a;
    }
}
