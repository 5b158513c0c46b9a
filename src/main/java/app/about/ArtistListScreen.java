/*
 * Draws the artist list screen. It resolves an ArtistListViewModel for the current
 * ViewModelStoreOwner, reads the item menu state, haptic feedback and player holder from
 * composition locals, and collects the model's title and items as state. Selection mode and the
 * selected items survive recomposition, and one ClearSelection object is shared by everything that
 * ends a selection. The first entry of the item list decides whether the items are drawn as a list
 * or as a grid. The app bar is drawn last with the given scrollBehavior, and a RestartScreen is
 * then stored on the scope returned by composer.s().
 */
package app.about;

import java.util.List;

public abstract class ArtistListScreen {
    public static final void showArtistList(e3.C_2 navController, final r5.e_2 scrollBehavior, U.p_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The view model is looked up from the owner found for the current composition; a null
        // owner ends the call with IllegalStateException before anything is drawn.
        androidx.lifecycle.b0_2 owner = screens.ViewModelOwners.current(composer, -842080187, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Z9.f_2 factory = HiltViewModelFactoryUtils.createHiltViewModelFactory(owner, composer);
        // One T is followed by two q(false) calls, so one of them closes a group opened before
        // this point. Every S(key) below is closed by its own q(false) in the same way, and these
        // pairs must stay balanced when editing.
        composer.T(1729797275);
        androidx.lifecycle.V_2 resolved = N6_2.b(viewmodel.ArtistListViewModel.class, owner, factory, owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : R1.a_2.s, composer);
        composer.q(false);
        composer.q(false);
        final viewmodel.ArtistListViewModel viewModel = (viewmodel.ArtistListViewModel) resolved;
        final widgets.ItemMenuState messageHost = (widgets.ItemMenuState) composer.k(widgets.ItemMenuStates.local);
        final v0.a_2 hapticFeedback = (v0.a_2) composer.k(G0.r0_2.j);
        final app.player.state.PlayerStateHolder playerStateHolder = (app.player.state.PlayerStateHolder) composer.k(locals.AppCompositionLocals.player);
        if (playerStateHolder != null) {
            final U.X_2 playingItem = U.d_2.x(playerStateHolder.playingItem, composer, 8);
            final U.X_2 playbackState = U.d_2.x(playerStateHolder.playWhenReadyState, composer, 8);
            D.H_2 listState = D.K_2.a(composer);
            Object scopeHolder = composer.I();
            U.Q_2 empty = U.l_2.a;
            // composer.I() returns the value stored in the current slot. When that is the empty
            // marker, a new scope holder is created through e6.k.i; otherwise the stored holder is
            // reused. Its field f is the coroutine scope handed to the grid.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((U.CompositionScopedCoroutineScopeCanceller) (scopeHolder == empty ? e6.k.i(U.d_2.B(composer), composer) : scopeHolder)).f;
            final U.X_2 summary = U.d_2.x(viewModel.pageTitle, composer, 8);
            final U.X_2 artists = U.d_2.x(viewModel.items, composer, 8);
            state.ListState currentList = (state.ListState) artists.getValue();
            composer.S(1224214727);
            boolean listChanged = composer.f(currentList);
            Object remembered = composer.I();
            // The derived state is rebuilt when composer.f reports that the current list object
            // differs from the one seen on the last pass, and also on the first pass while the
            // slot is still empty.
            if (listChanged || remembered == empty) {
                remembered = U.d_2.G(new artistlist.DerivedState(artists, 0));
                composer.c0(remembered);
            }
            final U.Q0_2 derivedState = (U.Q0_2) remembered;
            composer.q(false);
            Object[] selectionInputs = new Object[0];
            composer.S(1224222483);
            Object selectionInit = composer.I();
            if (selectionInit == empty) {
                selectionInit = new screens.InitialValue(4);
                composer.c0(selectionInit);
            }
            ab.a_2 selectionFactory = (ab.a_2) selectionInit;
            composer.q(false);
            // Selection mode is built from an empty input array and a null second argument, unlike
            // selectedItems, which gets the saver assembled from saveFunction and restoreFunction.
            final U.X_2 selectionMode = (U.X_2) y5.a3_2.c(selectionInputs, null, selectionFactory, composer, 3080, 6);
            Object[] itemInputs = new Object[0];
            composer.S(1224226921);
            Object save = composer.I();
            if (save == empty) {
                save = new savers.SaveList(5, (byte) 0);
                composer.c0(save);
            }
            ab.e_2 saveFunction = (ab.e_2) save;
            Object restore = y5.j_2.b(1224228181, composer, false);
            if (restore == empty) {
                restore = new content.RestoreList(29);
                composer.c0(restore);
            }
            ab.c_2 restoreFunction = (ab.c_2) restore;
            composer.q(false);
            K3.j_2 saver = y5.Z2_2.a(saveFunction, restoreFunction);
            composer.S(1224229586);
            Object itemsInit = composer.I();
            if (itemsInit == empty) {
                itemsInit = new screens.InitialValue(5);
                composer.c0(itemsInit);
            }
            ab.a_2 itemsFactory = (ab.a_2) itemsInit;
            composer.q(false);
            final List selectedItems = (List) y5.a3_2.c(itemInputs, saver, itemsFactory, composer, 3144, 4);
            // The same ClearSelection instance, holding selectedItems and selectionMode, goes to
            // the selection-mode call, the navigation icon and the actions, so all three act on
            // one shared state.
            final screens.ClearSelection clearSelection = new screens.ClearSelection(selectedItems, selectionMode, 2);
            composer.S(1224233541);
            if ((Boolean) selectionMode.getValue()) {
                y5.z3_2.a(false, clearSelection, composer, 0, 1);
            }
            composer.q(false);
            U.d_2.g(composer, new artistlist.ScrollEffect(listState, viewModel, null), listState);
            composer.S(1224245161);
            // A null item list draws a loading indicator padded by the shared content padding. The
            // layout below still runs in that case, with a null first entry.
            if ((state.ListState) artists.getValue() == null) {
                loading.LoadingIndicator.show(C.p0_2.a(g0.ModifierCompanion.f, (C.j0_2) composer.k(locals.AppCompositionLocals.contentPadding)), null, null, artistlist.Singletons.loadingContent, composer, 3072, 6);
            }
            composer.q(false);
            state.ListState listValue = (state.ListState) artists.getValue();
            model.ListEntry firstEntry;
            // A null list and an empty list both leave firstEntry null, which fails the TrackEntry
            // test and selects the grid branch; only a list whose first item is a TrackEntry
            // selects the list branch.
            if (listValue != null) {
                firstEntry = (model.ListEntry) kotlin.collections.CollectionsKt.firstOrNull(listValue.items);
            } else {
                firstEntry = null;
            }
            // Track entries are shown as a list, everything else as a grid
            if (firstEntry instanceof model.TrackEntry) {
                composer.S(-702717396);
                // Only the list content receives selectedItems and selectionMode; the grid content
                // receives the coroutine scope instead.
                tc.d_2.a(null, listState, C.d_2.d((C.j0_2) composer.k(locals.AppCompositionLocals.contentPadding), composer), null, null, null, false, new content.ListContent(artists, selectedItems, playbackState, playingItem, hapticFeedback, selectionMode, playerStateHolder, messageHost, navController), composer, 0, 249);
                composer.q(false);
            } else {
                composer.S(-699387934);
                w_2.b(new E.a_2(dimens.Dimens.itemSize + 24), null, null, C.d_2.d((C.j0_2) composer.k(locals.AppCompositionLocals.contentPadding), composer), null, null, null, false, new content.GridContent(artists, coroutineScope, playbackState, playingItem, hapticFeedback, messageHost, navController, playerStateHolder), composer, 0, 502);
                composer.q(false);
            }
            Q.AppBarKt.b(c0.ComposableLambdaKt.c(1110295809, new artistlist.TitleContent(selectedItems, selectionMode, summary, 0), composer), null, c0.ComposableLambdaKt.c(-392802497, new screens.BackButton(clearSelection, navController, selectionMode, 1), composer), c0.ComposableLambdaKt.c(-102361674, new content.ActionsContent(selectedItems, selectionMode, artists, messageHost, clearSelection, derivedState, 3), composer), 0.0F, null, null, scrollBehavior, composer, 3462, 114);
            // composer.s() may return null, and then nothing is stored; tag 9 marks the path that
            // drew the screen.
            U.RecomposeScopeImpl scope = composer.s();
            if (scope != null) {
                scope.d = new screens.RestartScreen(navController, scrollBehavior, viewModel, changed, 9);
            }
        } else {
            U.RecomposeScopeImpl scope = composer.s();
            if (scope == null) {
                return;
            } else {
                scope.d = new screens.RestartScreen(navController, scrollBehavior, viewModel, changed, 8);
            }
        }
    }
}
