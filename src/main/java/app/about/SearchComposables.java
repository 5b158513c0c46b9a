/*
 * Two Compose UI functions driven through the U.p_2 composer. SearchBar gets a SearchBarViewModel
 * through the Hilt factory, reads menu state, database, keyboard controller and player state from
 * composition locals, collects queue and view-state flows, starts two effects and renders a result
 * list whose content is a SearchBarContent. SearchInputField draws a row with an icon, the query
 * text and one or two action buttons, and skips its body when its change flags allow and
 * composer.z() is true. Each one registers a restart lambda with its own arguments before
 * returning.
 */
package app.about;

import java.util.WeakHashMap;

import app.dialog.ListItemDimens;
import app.dialog.MenuLocals;
import app.dialog.MenuState;
import app.lambdas.SearchBarContent;
import app.locals.AppCompositionLocals;
import app.menu.StringConcat;
import app.player.state.DefaultCallback;
import app.player.state.PlayDirection;
import app.player.state.PlayerStateHolder;
import app.runnable.AppDatabase;
import app.search.QueryUpdateEffect;
import app.search.SearchBarListEffect;
import app.search.SearchBarRestartLambda;
import app.search.SearchIcons;
import app.search.SearchInputFieldRestartLambda;
import app.theme.Dimens;
import app.util.ClassUtils;
import app.viewmodel.SearchBarViewModel;

/**
 * Search - Search-related composable components
 */
public abstract class SearchComposables {


    /**
     * Search bar screen with its result list.
     */
    public static final void SearchBar(String query, ab.c_2 onQueryChange, e3.C_2 navController, PlayDirection playDirection, ab.a_2 onDismiss, U.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        // Get ViewModel store owner
        androidx.lifecycle.b0_2 viewModelStoreOwner = StringConcat.currentViewModelStoreOwner(composer, 837174851, 1890788296, composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        // Create HiltViewModelFactory
        Z9.f_2 factory = HiltViewModelFactoryUtils.createHiltViewModelFactory(viewModelStoreOwner, composer);
        composer.T(1729797275);
        // j_2 owners supply their own creation extras; any other owner falls back to R1.a_2.s.
        Object viewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) viewModelStoreOwner).d() : R1.a_2.s;
        androidx.lifecycle.V_2 searchBarViewModelBase = ViewModels.b(SearchBarViewModel.class, viewModelStoreOwner, factory, viewModelCreationExtras, composer);
        // Keep both q(false) calls with the single T above when editing this block; only one T is
        // opened here.
        composer.q(false);
        composer.q(false);
        SearchBarViewModel searchBarViewModel = (SearchBarViewModel) searchBarViewModelBase;

        // Collect menu state from local composition
        MenuState menuState = (MenuState) composer.k(MenuLocals.localMenuState);

        // Collect navigation database from local composition
        AppDatabase database = (AppDatabase) composer.k(AppCompositionLocals.database);

        // Collect the software keyboard controller from local composition
        G0.V0_2 keyboardController = (G0.V0_2) composer.k(G0.r0_2.n);

        // Collect player navigation state from local composition
        PlayerStateHolder playerNavigationState = (PlayerStateHolder) composer.k(AppCompositionLocals.playerState);
        // With no player state the screen emits nothing more but still sets a restart lambda, with
        // final argument 0 here and 1 on the full path.
        if (playerNavigationState == null) {
            // If player navigation is not available, skip the rest of the screen
            U.RecomposeScopeImpl recomposeScope = composer.s();
            if (recomposeScope != null) {
                recomposeScope.d = new SearchBarRestartLambda(query, onQueryChange, navController, playDirection, onDismiss, searchBarViewModel, changed, 0);
            }
            return;
        }

        // Remembered coroutine scope
        Object running = composer.I();
        U.Q_2 empty = U.l_2.a;
        // A new scope holder is built only when the slot read by I() holds the U.l_2.a sentinel;
        // otherwise the stored holder is reused, and f is its CoroutineScope.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((U.CompositionScopedCoroutineScopeCanceller) (running == empty ? ClassUtils.i(U.d_2.B(composer), composer) : running)).f;

        // Collect player state flows
        U.X_2 queueItemsState = U.d_2.x(playerNavigationState.queueItems, composer, 8);
        U.X_2 queueTitleState = U.d_2.x(playerNavigationState.queueTitle, composer, 8);

        // Collect from state flows
        U.X_2 searchBarState = U.d_2.x(searchBarViewModel.viewState, composer, 8);

        // Remembered list state
        D.H_2 listState = D.K_2.a(composer);

        // Unit object for LaunchedEffect keys
        Ma.B_2 unit = Ma.B_2.a;

        // LaunchedEffect keyed on Unit, remade when the list state or the keyboard controller changes
        {
            composer.S(-1966329791);
            // Bitwise | makes both composer.f calls run every time; with || a change in listState
            // would skip the keyboardController check.
            boolean keysChanged = composer.f(listState) | composer.f(keyboardController);
            Object backingInput = composer.I();
            // The SearchBarListEffect is rebuilt and stored with c0 only on a key change or an
            // empty slot; otherwise the stored one is reused.
            if (keysChanged || backingInput == empty) {
                backingInput = new SearchBarListEffect(listState, keyboardController, null);
                composer.c0(backingInput);
            }
            ab.e_2 actionBlock = (ab.e_2) backingInput;
            composer.q(false);
            U.d_2.g(composer, actionBlock, unit);
        }

        // LaunchedEffect for handling query changes
        QueryUpdateEffect actionBlock = new QueryUpdateEffect(searchBarViewModel, query, null);
        // query is both the key and a captured value, so a new query yields a QueryUpdateEffect
        // holding the new text.
        U.d_2.g(composer, actionBlock, query);

        // Get content padding values; reading the static field initializes the insets holder
        WeakHashMap insetsCache = C.m0_2.u;
        // padding.g is paired with 32 to build the list padding below; the SearchBarContent lambda
        // is rebuilt on every pass from the current states and callbacks.
        C.m0_2 padding = C.c_2.e(composer);

        // Remember search bar composables
        SearchBarContent searchBarContentLambda = new SearchBarContent(searchBarState, playDirection, onDismiss, onQueryChange, database, queueTitleState, queueItemsState, playerNavigationState, navController, menuState, coroutineScope);

        // Result list with content padding
        tc.d_2.a(null, listState, C.d_2.d(new C.Q_2(padding.g, 32), composer), null, null, null, false, searchBarContentLambda, composer, 0, 249);

        // End restart group
        U.RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SearchBarRestartLambda(query, onQueryChange, navController, playDirection, onDismiss, searchBarViewModel, changed, 1);
        }
    }

    /**
     * Row with a leading icon, the query text and trailing action buttons.
     */
    public static final void SearchInputField(g0.q_2 modifier, String query, boolean alternate, ab.a_2 onClick, ab.a_2 onSecondaryAction, ab.a_2 onFillTextField, U.p_2 composer, int changed, int defaults) {
        composer.U(28208624);
        // Each argument adds one of two bits, e.g. modifier adds 4 when composer.f reports a
        // change and 2 when it does not; query uses 32/16 and onClick 2048/1024, while alternate
        // adds no bit.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(query) ? 32 : 16) | (composer.h(onClick) ? 2048 : 1024);
        int secondaryDefault = defaults & 0x10;
        int dirtyWithSecondary;
        ab.a_2 secondaryAction;
        // A defaulted secondary action (bit 0x10 of defaults) sets both 8192 and 16384 without any
        // comparison, because the passed value is replaced below.
        if (secondaryDefault != 0) {
            dirtyWithSecondary = dirty | 0x6000;
            secondaryAction = onSecondaryAction;
        } else {
            secondaryAction = onSecondaryAction;
            dirtyWithSecondary = dirty | (composer.h(onSecondaryAction) ? 16384 : 8192);
        }
        int allDirty = dirtyWithSecondary | (composer.h(onFillTextField) ? 131072 : 65536);
        // Worked case: modifier 2, query 16, onClick 1024, secondary 8192 (or 0x6000, whose 16384
        // bit falls outside the mask), fill 65536 and 128 from changed give a masked sum of 74898;
        // if composer.z() also holds, M() replaces the whole body.
        if ((allDirty & 0x5b6db) == 74898 && composer.z()) {
            composer.M();
        } else {
            if (secondaryDefault != 0) {
                // Remembered default for the secondary action
                composer.S(1799635075);
                Object remembered = composer.I();
                // DefaultCallback(0) is created once and stored with c0; later passes reuse the
                // stored instance.
                if (remembered == U.l_2.a) {
                    remembered = new DefaultCallback(0);
                    composer.c0(remembered);
                }
                secondaryAction = (ab.a_2) remembered;
                composer.q(false);
            }
            g0.h_2 verticalAlignment = g0.b_2.N;
            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), Dimens.listItemHeight), false, null, onClick, 7), 0.0F, 0.0F, ListItemDimens.endPadding, 0.0F, 11);
            C.d0_2 rowMeasurePolicy = C.b0_2.a(C.l_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            U.PersistentCompositionLocalMap localMap = composer.m();
            g0.q_2 materializedModifier = g0.a_2.d(composer, rowModifier);
            F0.n_2 nodeConstructor = F0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            U.d_2.W(composer, F0.i_2.e, rowMeasurePolicy);
            U.d_2.W(composer, F0.i_2.d, localMap);
            F0.h_2 setCompositeKeyHash = F0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // composer.P.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                ClassUtils.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.W(composer, F0.i_2.c, materializedModifier);
            C.e0_2 rowScope = C.e0_2.a;
            // alternate chooses between two drawable resource ids for the leading icon.
            s0.b_2 icon = PainterResource.a(alternate ? 2131165484 : 2131165339, composer, 0);
            g0.ModifierCompanion baseModifier = g0.ModifierCompanion.f;
            Q.H0.a(icon, null, z5.k0_2.a(androidx.compose.foundation.layout.a_2.k(baseModifier, 16, 0.0F, 2), 0.5F), 0L, composer, 440, 8);
            // allDirty >> 3 & 0xe moves the query bits down: 32 becomes 4 and 16 becomes 2.
            Q.Y2_2.b(query, C.e0_2.a(rowScope, baseModifier), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, allDirty >> 3 & 0xe,
                    3120, 120828);
            composer.S(1983284633);
            // When alternate is true the secondary button is left out; the S/q(false) pair around
            // it stays either way.
            if (!alternate) {
                Q.z1_2.f(secondaryAction, z5.k0_2.a(baseModifier, 0.5F), false, null, SearchIcons.secondaryActionIcon, composer, allDirty >> 12 & 0xe | 0x30030, 28);
            }
            composer.q(false);
            // The fill button always appears; allDirty >> 15 & 0xe maps 131072 to 4 and 65536 to
            // 2, as >> 12 does for the secondary action.
            Q.z1_2.f(onFillTextField, z5.k0_2.a(baseModifier, 0.5F), false, null, SearchIcons.fillActionIcon, composer, allDirty >> 15 & 0xe | 0x30030, 28);
            composer.q(true);
        }
        U.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // secondaryAction is the remembered default when bit 0x10 is set and the body ran;
            // changed and defaults pass through unchanged.
            scope.d = new SearchInputFieldRestartLambda(modifier, query, alternate, onClick, secondaryAction, onFillTextField, changed, defaults);
        }
    }


}
