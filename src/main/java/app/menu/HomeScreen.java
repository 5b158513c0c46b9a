package app.menu;

import android.content.Context;

import app.dialog.MenuLocals;
import app.dialog.MenuState;
import app.player.state.PlayerStateHolder;
import app.ui.LocalNavigator;
import com.torsanix.music.App;

import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The home screen (the nav graph's start route): the sections of HomeViewModel in a box that knows
 * its width (ResponsiveGridContent), with a play button for the quick picks and library songs and
 * pull-to-refresh. Nothing is drawn until the player connection is there.
 */
public final class HomeScreen implements kotlin.jvm.functions.Function3 {
    public final e3.C_2 navController;

    public HomeScreen(e3.C_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        App app = (App) ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        Object remembered = composer.rememberedValue();
        if (remembered == U.l_2.a) {
            HomeViewModel created = new HomeViewModel(app.innertube(), app.database);
            created.refresh();
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        HomeViewModel viewModel = (HomeViewModel) remembered;
        PlayerStateHolder player = (PlayerStateHolder) composer.consume(LocalNavigator.localPlayer);
        if (player == null) {
            return Ma.Unit.a;
        }
        MenuState menuState = (MenuState) composer.consume(MenuLocals.localMenuState);
        haptic.HapticFeedback haptic = (haptic.HapticFeedback) composer.consume(platform.CompositionLocals.localHapticFeedback);
        runtime.MutableState mediaMetadata = (runtime.MutableState) U.d_2.x(player.currentSongState, composer, 0);
        runtime.MutableState isPlaying = (runtime.MutableState) U.d_2.x(player.controlsState, composer, 0);
        lazylist.LazyListState listState = (lazylist.LazyListState) remember(composer, lazylist.LazyListState::new);
        grid.LazyGridState gridState = grid.GridStates.remember(composer);
        grid.LazyGridState secondGridState = grid.GridStates.remember(composer);
        pullrefresh.PullToRefreshState pullState = (pullrefresh.PullToRefreshState) remember(composer, pullrefresh.PullToRefreshState::new);
        rb.c_2 scope = U.d_2.B(composer);
        async.ActionCallbackHolder callbacks = scope::getCoroutineContext;
        composable.ComposableLambda albumContent = new composable.ComposableLambda(-1187420410, new HomeCellContent(0, this.navController, haptic, menuState), true);
        composable.ComposableLambda artistContent = new composable.ComposableLambda(1475128582, new HomeCellContent(1, this.navController, haptic, menuState), true);
        runtime.MutableState none = (runtime.MutableState) remember(composer, () -> new U.e0_2(List.of(), U.Q_2.I));
        g0.q_2 modifier = pullrefresh.PullToRefreshDefaults.pullToRefresh(g0.n_2.f, Boolean.TRUE.equals(viewModel.refreshing.getValue()), pullState, () -> {
            viewModel.refresh();
            return Ma.Unit.a;
        });
        layout.BoxWithConstraints.render(modifier, new ResponsiveGridContent(gridState, secondGridState, listState, pullState, true, this.navController,
                viewModel.quickPicks, app.database, mediaMetadata, isPlaying, haptic, menuState, player, viewModel.librarySongs, viewModel.newReleaseAlbums,
                albumContent, viewModel.artists, artistContent, viewModel.libraryAlbums, viewModel.error, none, callbacks, none,
                viewModel.quickPicks, viewModel.librarySongs, viewModel.refreshing), composer);
        return Ma.Unit.a;
    }

    private static Object remember(runtime.Composer composer, kotlin.jvm.functions.Function0 factory) {
        Object remembered = composer.rememberedValue();
        if (remembered == U.l_2.a) {
            remembered = factory.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
