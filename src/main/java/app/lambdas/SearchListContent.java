package app.lambdas;

import app.media.ui.MediaMenuLambda;
import app.player.state.PlayerStateHolder;
import app.search.SearchItemContent;

/**
 * The search results list: the results' state (their query, filter and items by kind) goes to
 * MediaMenuLambda's search results list with the route's player, navigation and menu (held by the
 * item content), the current song and whether it plays read from the player; nothing while the
 * results load.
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
    public final Object invoke(Object scope) {
        if (this.viewState == null) {
            return Ma.B_2.a;
        }
        SearchItemContent route = (SearchItemContent) this.itemContent.block;
        PlayerStateHolder player = route.player;
        return new MediaMenuLambda(() -> this.viewState.state, this.viewState.model, player.currentSongState::getValue, player.isPlayingState::getValue, player,
                player.service, route.menuState, route.navController, null).invoke(scope);
    }
}
