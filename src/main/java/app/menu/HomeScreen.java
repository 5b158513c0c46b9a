/*
 * Composes the home screen. One HomeViewModel is kept in the first remembered slot; it is created
 * and refreshed on the first composition and reused afterwards. Nothing is drawn while the player
 * holder from the composition locals is null. Otherwise the view model's list states, the player's
 * current-song and playing states, remembered list, grid and pull-to-refresh states, and the album
 * and artist cell lambdas go to ResponsiveGridContent. That content sits inside a
 * BoxWithConstraints that carries the pull-to-refresh modifier. The donation card and a top app
 * bar with search and settings buttons follow.
 */
package app.menu;

import android.content.Context;

import app.about.DonationCard;
import app.about.PainterResource;
import app.about.StringResources;
import app.dialog.MenuLocals;
import app.dialog.MenuState;
import app.player.state.PlayerStateHolder;
import app.ui.AppCompositionLocals;
import com.torsanix.music.App;
import com.torsanix.music.R;

import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The home screen (the nav graph's start route): the sections of HomeViewModel in a box that knows
 * its width (ResponsiveGridContent), with a play button for the quick picks and library songs and
 * pull-to-refresh; the donation card when it is due; a top bar with the app's name and buttons that
 * open search and settings. Nothing is drawn until the player connection is there.
 */
public final class HomeScreen implements kotlin.jvm.functions.Function3 {
    public final e3.C_2 navController;

    public HomeScreen(e3.C_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The application object is reached through the local Android context; its innertube
        // client and database build the view model, and its database also goes to the song cells.
        App app = (App) ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        // When rememberedValue returns U.l_2.a, nothing has been stored yet. Only in that case is
        // the view model built and refreshed, so recompositions reuse it rather than starting new
        // loads.
        Object remembered = composer.rememberedValue();
        if (remembered == U.l_2.a) {
            HomeViewModel created = new HomeViewModel(app.innertube(), app.database);
            created.refresh();
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        HomeViewModel viewModel = (HomeViewModel) remembered;
        PlayerStateHolder player = (PlayerStateHolder) composer.consume(AppCompositionLocals.localPlayer);
        // Without a player the screen returns before drawing anything, but the view model above is
        // already created and its first refresh is already running.
        if (player == null) {
            return Ma.Unit.a;
        }
        MenuState menuState = (MenuState) composer.consume(MenuLocals.localMenuState);
        haptic.HapticFeedback haptic = (haptic.HapticFeedback) composer.consume(platform.CompositionLocals.localHapticFeedback);
        // The player's current-song and is-playing states are passed down to the song cells. A
        // cell compares the current song's id with its own song's id to mark itself active and to
        // pick the pause or play icon.
        runtime.MutableState mediaMetadata = (runtime.MutableState) U.d_2.x(player.currentSongState, composer, 0);
        runtime.MutableState isPlaying = (runtime.MutableState) U.d_2.x(player.isPlayingState, composer, 0);
        lazylist.LazyListState listState = (lazylist.LazyListState) remember(composer, lazylist.LazyListState::new);
        // Two separate grid states, so each horizontal song grid keeps its own scroll position.
        grid.LazyGridState gridState = grid.GridStates.remember(composer);
        grid.LazyGridState secondGridState = grid.GridStates.remember(composer);
        pullrefresh.PullToRefreshState pullState = (pullrefresh.PullToRefreshState) remember(composer, pullrefresh.PullToRefreshState::new);
        kotlinx.coroutines.CoroutineScope scope = U.d_2.B(composer);
        // A CoroutineScope written as a lambda over the composition scope's coroutine context, so
        // it shares that context; it is handed on for the library albums' row.
        kotlinx.coroutines.CoroutineScope callbacks = scope::getCoroutineContext;
        // Album cells use HomeCellContent kind 0, which opens the album page on a tap; artist
        // cells use kind 1, which navigates to "artist/" plus the id.
        composable.ComposableLambda albumContent = new composable.ComposableLambda(-1187420410, new HomeCellContent(0, this.navController, haptic, menuState), true);
        composable.ComposableLambda artistContent = new composable.ComposableLambda(1475128582, new HomeCellContent(1, this.navController, haptic, menuState), true);
        // One empty list state, remembered once, that fills two of ResponsiveGridContent's list
        // parameters.
        runtime.MutableState none = (runtime.MutableState) remember(composer, () -> new U.ParcelableSnapshotMutableState(List.of(), U.Q_2.I));
        // The pull indicator follows viewModel.refreshing. Pulling calls refresh, which returns at
        // once while a refresh is already running.
        g0.q_2 modifier = pullrefresh.PullToRefreshDefaults.pullToRefresh(g0.ModifierCompanion.f, Boolean.TRUE.equals(viewModel.refreshing.getValue()), pullState, () -> {
            viewModel.refresh();
            return Ma.Unit.a;
        });
        layout.BoxWithConstraints.render(modifier, new ResponsiveGridContent(gridState, secondGridState, listState, pullState, true, this.navController,
                viewModel.quickPicks, app.database, mediaMetadata, isPlaying, haptic, menuState, player, viewModel.librarySongs, viewModel.newReleaseAlbums,
                albumContent, viewModel.artists, artistContent, viewModel.libraryAlbums, viewModel.error, none, callbacks, none,
                viewModel.quickPicks, viewModel.librarySongs, viewModel.refreshing), composer);
        // Drawn after the grid content; showIfDue receives the plain modifier and decides itself
        // whether the card appears.
        DonationCard.showIfDue(g0.ModifierCompanion.f, (U.p_2) composer, 0);
        c0.a_2 title = new c0.a_2(-1, (ab.e_2) (c, flags) -> {
            Q.Y2_2.b(StringResources.get(R.string.app_name, (U.p_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) c, 0, 0, 131070);
            return Ma.Unit.a;
        }, false);
        // The bar's actions row holds the search button, then the settings button; each navigates
        // to the route named by its string.
        Q.AppBarKt.b(title, null, null, (ab.f_2) (row, c, flags) -> {
            topBarButton(R.drawable.search, R.string.search, "search", (U.p_2) c);
            topBarButton(R.drawable.settings, R.string.settings, "settings", (U.p_2) c);
            return Ma.Unit.a;
        }, 0f, null, null, null, (U.p_2) composer, 0, 0);
        return Ma.Unit.a;
    }

    /** A button of the top bar: its icon, described by its name, opens its route. */
    private void topBarButton(int icon, int name, String route, U.p_2 composer) {
        Q.z1_2.f(() -> {
            this.navController.navigate(route);
            return Ma.Unit.a;
        }, null, true, null, new c0.a_2(icon, (ab.e_2) (c, flags) -> {
            // The icon's content description is the string resource passed as name, so each button
            // is announced by its label.
            Q.H0.a(PainterResource.load(icon, (U.p_2) c, 0), StringResources.get(name, (U.p_2) c), null, 0L, (U.p_2) c, 48, 12);
            return Ma.Unit.a;
        }, false), composer, 0, 0);
    }

    /**
     * Returns the value stored in the composer's current slot, calling factory only when that slot
     * holds U.l_2.a. Because slots are matched by call position, these remember calls must run in
     * the same order on every composition.
     */
    private static Object remember(runtime.Composer composer, kotlin.jvm.functions.Function0 factory) {
        Object remembered = composer.rememberedValue();
        if (remembered == U.l_2.a) {
            remembered = factory.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
