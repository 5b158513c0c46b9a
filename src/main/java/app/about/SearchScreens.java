/*
 * Builds the search results screen. It gets a SearchViewModel through the Hilt factory, reads menu
 * and player state from composition locals, derives state from the view model's filter flow, and
 * emits a result list followed by a row of filter chips whose selection goes to a
 * FilterSelectionHandler. getQueryText turns the current SearchFilter into its params or null;
 * that value feeds both the derived-state key and the chip row's current filter.
 */
package app.about;

import java.util.List;
import java.util.WeakHashMap;

import app.player.state.InitialValueSupplier;
import app.dialog.MenuLocals;
import app.dialog.MenuState;
import app.lambdas.SearchListContent;
import app.locals.AppCompositionLocals;
import app.menu.RestartLambda;
import app.menu.StringConcat;
import app.model.SearchFilter;
import app.player.state.PlayerStateHolder;
import app.search.FilterSelectionHandler;
import app.search.SearchItemContent;
import app.search.SearchListEffect;
import app.state.SearchViewState;
import app.theme.Dimens;
import app.util.ClassUtils;
import app.viewmodel.SearchViewModel;

/**
 * Search - Search-related screen components
 */
public abstract class SearchScreens {


    /**
     * Search route - search results list with filter chips above it.
     */
    public static final void SearchRoute(e3.C_2 navController, U.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");

        // Get ViewModel store owner
        androidx.lifecycle.b0_2 viewModelStoreOwner = StringConcat.currentViewModelStoreOwner(composer, -1857205994, 1890788296, composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        // Create HiltViewModelFactory for Hilt injection
        Z9.f_2 factory = HiltViewModelFactoryUtils.createHiltViewModelFactory(viewModelStoreOwner, composer);
        composer.T(1729797275);
        Object viewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) viewModelStoreOwner).d() : R1.a_2.s;
        androidx.lifecycle.V_2 searchViewModelBase = ViewModels.b(SearchViewModel.class, viewModelStoreOwner, factory, viewModelCreationExtras, composer);
        composer.q(false);
        composer.q(false);
        SearchViewModel searchViewModel = (SearchViewModel) searchViewModelBase;

        // Collect menu state from local composition
        MenuState menuState = (MenuState) composer.k(MenuLocals.localMenuState);

        // Collect player navigation state from local composition
        PlayerStateHolder playerNavigationState = (PlayerStateHolder) composer.k(AppCompositionLocals.playerState);
        // Missing player state stops the screen right after the view model lookup; the restart
        // lambda's last argument is 13 here and 14 on the full path.
        if (playerNavigationState == null) {
            // If player navigation is not available, skip the rest of the screen
            U.RecomposeScopeImpl scope = composer.s();
            if (scope != null) {
                scope.d = new RestartLambda(navController, searchViewModel, changed, 13);
            }
            return;
        }

        // Collect player state flows
        U.X_2 queueItemsState = U.d_2.x(playerNavigationState.queueItems, composer, 8);
        U.X_2 queueTitleState = U.d_2.x(playerNavigationState.queueTitle, composer, 8);

        // Remembered coroutine scope
        Object running = composer.I();
        U.Q_2 empty = U.l_2.a;
        // The scope holder is created only when the slot read by I() holds the U.l_2.a sentinel;
        // otherwise the stored one is reused.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((U.CompositionScopedCoroutineScopeCanceller) (running == empty ? ClassUtils.i(U.d_2.B(composer), composer) : running)).f;

        // Remembered list state
        D.H_2 listState = D.K_2.a(composer);

        U.X_2 queryState = U.d_2.x(searchViewModel.filter, composer, 8);
        // viewState is read once per composition through getValue, so searchViewState is a
        // snapshot passed to the list content.
        SearchViewState searchViewState = (SearchViewState) U.d_2.x(searchViewModel.viewState, composer, 8).getValue();
        String queryTextInput = getQueryText(queryState);

        composer.S(-1890502269);
        // The key is a SearchFilter of the current params, or null when no filter is set; e.g.
        // going from no filter to a chip's filter changes the key and rebuilds the derived state.
        boolean queryChanged = composer.f(queryTextInput != null ? new SearchFilter(queryTextInput) : null);
        Object stateReader = composer.I();
        if (queryChanged || stateReader == empty) {
            // The new U.d_2.G value wraps an InitialValueSupplier built from queryState, the view
            // model and 15, and is stored with c0 for later passes.
            stateReader = U.d_2.G(new InitialValueSupplier(queryState, 15, searchViewModel));
            composer.c0(stateReader);
        }
        U.Q0_2 derivedState = (U.Q0_2) stateReader;
        composer.q(false);

        // Effect keyed on the list state
        U.d_2.g(composer, new SearchListEffect(listState, searchViewModel, null), listState);

        // Remember the main search content
        SearchItemContent searchContentChild = new SearchItemContent(queueTitleState, queueItemsState, playerNavigationState, navController, menuState, coroutineScope);
        // The item content is wrapped under the fixed key -71520910 before it goes into
        // SearchListContent.
        c0.a_2 composedScreenContent = c0.ComposableLambdaKt.c(-71520910, searchContentChild, composer);

        // Window insets from the local composition plus the top content padding
        C.j0_2 navigatorInsets = (C.j0_2) composer.k(AppCompositionLocals.windowInsets);
        // contentTopInsets joins the navigator insets through C.a_2 to form the list padding.
        C.G_2 contentTopInsets = C.d_2.c(0.0F, Dimens.contentTopPadding, 0.0F, 13);

        // Result list
        SearchListContent contentLambdaChild = new SearchListContent(searchViewState, composedScreenContent, queryState, derivedState);
        // The list is emitted before the chip row, and both use listState, since the selection
        // handler also receives it.
        tc.d_2.a(null, listState, C.d_2.d(new C.a_2(navigatorInsets, contentTopInsets), composer), null, null, null, false, contentLambdaChild, composer, 0, 249);

        // Filter chips: (filter, label) pairs
        Ma.k[] filterChips = new Ma.k[]{
            new Ma.k(null, StringResources.b(2131689669, composer)),
            new Ma.k(new SearchFilter("EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"), StringResources.b(2131689678, composer)),
            new Ma.k(new SearchFilter("EgWKAQIQAWoKEAkQChAFEAMQBA%3D%3D"), StringResources.b(2131689679, composer)),
            new Ma.k(new SearchFilter("EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D"), StringResources.b(2131689668, composer)),
            new Ma.k(new SearchFilter("EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D"), StringResources.b(2131689670, composer)),
            new Ma.k(new SearchFilter("EgeKAQQoAEABagoQAxAEEAoQCRAF"), StringResources.b(2131689672, composer)),
            new Ma.k(new SearchFilter("EgeKAQQoADgBagwQDhAKEAMQBRAJEAQ%3D"), StringResources.b(2131689674, composer))
        };
        // The first chip carries a null filter, so it equals queryForSearchHelper when no filter
        // is set; the other six carry fixed params strings, each labelled from a string resource.
        List chips = kotlin.collections.CollectionsKt.listOf(filterChips);

        String queryTextNullable = getQueryText(queryState);
        SearchFilter queryForSearchHelper;
        // Built from the same params as the derived-state key, so a null filter gives ChipsRow a
        // null current value.
        if (queryTextNullable != null) {
            queryForSearchHelper = new SearchFilter(queryTextNullable);
        } else {
            queryForSearchHelper = null;
        }

        // Chip selection handler
        FilterSelectionHandler onFilterSelected = new FilterSelectionHandler(searchViewModel, coroutineScope, listState);

        // Compute modifiers
        g0.ModifierCompanion baseModifier = g0.ModifierCompanion.f;
        // Reading the static field initializes the insets holder
        WeakHashMap insetsCache = C.m0_2.u;
        // scrollableInsets.g with 16, plus Dimens.chipsTopPadding, shape the chip row's modifier.
        C.m0_2 scrollableInsets = C.c_2.e(composer);

        FilterChipsRow.ChipsRow(chips, queryForSearchHelper, onFilterSelected,
                androidx.compose.foundation.layout.a_2.l(C.p0_2.a(baseModifier, new C.Q_2(scrollableInsets.g, 16)), 0.0F, Dimens.chipsTopPadding, 0.0F, 0.0F,
                13), 0L, composer, 0, 16);

        // Register restart lambda
        U.RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(navController, searchViewModel, changed, 14);
        }
    }

    /**
     * Returns the params of the current search filter, or null when none is set.
     */
    public static final String getQueryText(U.X_2 query) {
        // A null filter gives null; otherwise the result is its params string, such as one of the
        // chip strings above.
        SearchFilter current = (SearchFilter) query.getValue();
        if (current != null) {
            return current.params;
        }
        return null;
    }

}
