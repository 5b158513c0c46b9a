/*
 * Draws the artist detail screen. It resolves an ArtistViewModel for the current
 * ViewModelStoreOwner, gathers the context, database, item menu state, haptic feedback and a
 * coroutine scope, and then draws the artist content list with an app bar over it. The list's
 * scroll state feeds a remembered isScrolled value, which chooses between two app bar color sets
 * and is also passed to the title. Without a player holder nothing is drawn and only a
 * RestartScreen tagged 10 is stored.
 */
package app.about;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public abstract class ArtistScreen {
    public static final void showArtistScreen(e3.C_2 navController, final r5.e_2 scrollBehavior, U.p_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        androidx.lifecycle.b0_2 owner = screens.ViewModelOwners.current(composer, 236861445, 1890788296, composer);
        // A missing owner throws IllegalStateException before any state is read.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Z9.f_2 factory = HiltViewModelFactoryUtils.createHiltViewModelFactory(owner, composer);
        composer.T(1729797275);
        androidx.lifecycle.V_2 resolved = N6_2.b(viewmodel.ArtistViewModel.class, owner, factory, owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : R1.a_2.s, composer);
        composer.q(false);
        composer.q(false);
        final viewmodel.ArtistViewModel viewModel = (viewmodel.ArtistViewModel) resolved;
        final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        final app.runnable.AppDatabase appDatabase = (app.runnable.AppDatabase) composer.k(locals.AppCompositionLocals.database);
        final widgets.ItemMenuState messageHost = (widgets.ItemMenuState) composer.k(widgets.ItemMenuStates.local);
        final v0.a_2 hapticFeedback = (v0.a_2) composer.k(G0.r0_2.j);
        Object scopeHolder = composer.I();
        U.Q_2 empty = U.l_2.a;
        // Same slot pattern as for the other remembered values: the scope holder is created only
        // while the slot is empty, and its scope is passed to ArtistContent.
        final kotlinx.coroutines.CoroutineScope coroutineScope = ((U.CompositionScopedCoroutineScopeCanceller) (scopeHolder == empty ? e6.k.i(U.d_2.B(composer), composer) : scopeHolder)).f;
        final app.player.state.PlayerStateHolder playerStateHolder = (app.player.state.PlayerStateHolder) composer.k(locals.AppCompositionLocals.player);
        if (playerStateHolder != null) {
            final U.X_2 playingItem = U.d_2.x(playerStateHolder.playingItem, composer, 8);
            final U.X_2 playbackState = U.d_2.x(playerStateHolder.playWhenReadyState, composer, 8);
            // artistDetails is read once per pass straight from viewModel.artist, while details
            // and items go through U.d_2.x. The content, the title and the actions all share this
            // one snapshot.
            final entity.ArtistDetails artistDetails = (entity.ArtistDetails) viewModel.artist.getValue();
            final U.X_2 details = U.d_2.x(viewModel.details, composer, 8);
            final U.X_2 items = U.d_2.x(viewModel.items, composer, 8);
            D.H_2 listState = D.K_2.a(composer);
            composer.S(-192473050);
            Object scrolled = composer.I();
            // The scrolled state is created only while the slot is empty, so it stays bound to the
            // first listState it was given.
            if (scrolled == empty) {
                scrolled = U.d_2.G(new screens.ScrolledState(listState, 2));
                composer.c0(scrolled);
            }
            final U.Q0_2 isScrolled = (U.Q0_2) scrolled;
            composer.q(false);
            C.j0_2 basePadding = (C.j0_2) composer.k(locals.AppCompositionLocals.contentPadding);
            WeakHashMap viewMap = C.m0_2.u;
            // The top value is negative: minus c() of the padding taken from C.c_2.e(composer).g,
            // minus dimens.Dimens.barHeight. With c() = 24 and barHeight = 64 it is -88. It is
            // then combined with basePadding through C.a_2 to form the list's padding.
            C.G_2 topOffset = C.d_2.c(0.0F, -C.d_2.d(C.c_2.e(composer).g, composer).c() - dimens.Dimens.barHeight, 0.0F, 13);
            tc.d_2.a(null, listState, C.d_2.d(new C.a_2(basePadding, topOffset), composer), null, null, null, false, new content.ArtistContent(artistDetails, playerStateHolder, items, navController, viewModel, playbackState, playingItem, messageHost, coroutineScope, hapticFeedback), composer, 0, 249);
            Q.e3_2 colors;
            // When scrolled, the color set is built field by field; otherwise the defaults from
            // Q.f3_2.a are used as they are.
            if ((Boolean) isScrolled.getValue()) {
                composer.S(-1653457689);
                float expandedHeight = Q.f3_2.a;
                long containerColor = n0.u_2.f;
                long contentColor = n0.u_2.g;
                Q.e3_2 defaults = Q.f3_2.a((Q.b0_2) composer.k(Q.d0_2.a));
                // 16L is the unspecified color: fall back to the defaults
                long container = containerColor == 16L ? defaults.a : containerColor;
                // If contentColor were 16L, scrolledContainer, navigationIcon, title and
                // actionIcon would take defaults.b through defaults.e, while container depends
                // only on containerColor.
                long scrolledContainer = contentColor != 16L ? contentColor : defaults.b;
                long navigationIcon = contentColor != 16L ? contentColor : defaults.c;
                long title = contentColor != 16L ? contentColor : defaults.d;
                long actionIcon = contentColor == 16L ? defaults.e : contentColor;
                colors = new Q.e3_2(container, scrolledContainer, navigationIcon, title, actionIcon);
                composer.q(false);
            } else {
                composer.S(-1653360535);
                float expandedHeight = Q.f3_2.a;
                colors = Q.f3_2.a((Q.b0_2) composer.k(Q.d0_2.a));
                composer.q(false);
            }
            // The chosen colors go to the bar along with scrollBehavior. The actions receive the
            // database, the details state, the view model and the context.
            Q.AppBarKt.b(c0.ComposableLambdaKt.c(-1639845175, new artistdetail.ArtistTitle(artistDetails, 3, isScrolled), composer), null, c0.ComposableLambdaKt.c(885650507, new screens.NavigationIcon(navController, 6), composer), c0.ComposableLambdaKt.c(-1258623308, new artistdetail.ArtistActions(appDatabase, artistDetails, details, viewModel, context), composer), 0.0F, null, colors, scrollBehavior, composer, 3462, 50);
            // When no scope is returned nothing is stored; tag 11 marks the drawn path.
            U.RecomposeScopeImpl scope = composer.s();
            if (scope != null) {
                scope.d = new screens.RestartScreen(navController, scrollBehavior, viewModel, changed, 11);
            }
        } else {
            U.RecomposeScopeImpl scope = composer.s();
            if (scope == null) {
                return;
            } else {
                scope.d = new screens.RestartScreen(navController, scrollBehavior, viewModel, changed, 10);
            }
        }
    }
}
