package app.library.ui;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.media.ui.MediaMenuLambda;
import app.menu.ClearSelectionAction;
import app.player.state.PlayerStateHolder;
import app.ui.AppCompositionLocals;
import com.torsanix.music.App;
import com.torsanix.music.R;

import java.util.List;
import java.util.Map;

import viewmodels.HistoryViewModel;

/**
 * The history page (route "history", the menu row's History): chips pick the plays on this device,
 * grouped by day under sticky headers (MediaMenuLambda case 1), or the account's history from the
 * music API, paged with a loading row that asks for the next page once shown (case 2). A tap plays
 * the list from the song, a long press selects (back clears the selection first).
 */
public final class HistoryScreen implements kotlin.jvm.functions.Function3 {
    public final e3.C_2 navController;

    public HistoryScreen(e3.C_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        U.p_2 c = (U.p_2) composer;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        App application = (App) context.getApplicationContext();
        PlayerStateHolder player = (PlayerStateHolder) composer.consume(AppCompositionLocals.localPlayer);
        if (player == null) {
            return Ma.Unit.a;
        }
        app.dialog.MenuState menuState = (app.dialog.MenuState) composer.consume(app.dialog.MenuLocals.localMenuState);
        v0.a_2 haptic = (v0.a_2) composer.consume(platform.CompositionLocals.localHapticFeedback);
        HistoryViewModel viewModel = (HistoryViewModel) app.PageRoutes.remember(composer, () -> new HistoryViewModel(application.database, application.innertube()));
        U.X_2 mediaMetadata = U.d_2.x(player.currentSongState, composer, 0);
        U.X_2 isPlaying = U.d_2.x(player.isPlayingState, composer, 0);
        // A new current song is a new play: the plays are read again.
        U.d_2.g(composer, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            viewModel.load();
            return Ma.Unit.a;
        }, mediaMetadata.getValue());
        U.ParcelableSnapshotMutableState online = (U.ParcelableSnapshotMutableState) app.PageRoutes.remember(composer, () -> new U.ParcelableSnapshotMutableState(false, U.Q_2.I));
        List<String> selection = (List<String>) app.PageRoutes.remember(composer, SnapshotStateList::new);
        U.ParcelableSnapshotMutableState inSelectMode = (U.ParcelableSnapshotMutableState) app.PageRoutes.remember(composer, () -> new U.ParcelableSnapshotMutableState(false, U.Q_2.I));
        LibraryScreen.topBar(c, R.string.history, selection, inSelectMode, new ClearSelectionAction(selection, inSelectMode, 0), null);

        boolean isOnline = (Boolean) online.getValue();
        MediaMenuLambda list = isOnline ? new MediaMenuLambda(viewModel.online, selection, mediaMetadata, isPlaying, haptic, inSelectMode, player, menuState, this.navController)
                : new MediaMenuLambda((Map) viewModel.events.getValue(), selection, mediaMetadata, isPlaying, haptic, inSelectMode, player, menuState, this.navController);
        D.H_2 listState = (D.H_2) app.PageRoutes.remember(composer, D.H_2::new);
        tc.d_2.a(g0.ModifierCompanion.f, listState, null, null, null, null, true, (ab.c_2) scope -> {
            D.l_2.n((D.l_2) scope, "chips", new c0.a_2(-2, (kotlin.jvm.functions.Function3) (itemScope, cc, ch) -> {
                LibraryScreen.chip((U.p_2) cc, R.string.history_local, !isOnline, () -> online.setValue(false));
                LibraryScreen.chip((U.p_2) cc, R.string.history_online, isOnline, () -> online.setValue(true));
                return Ma.Unit.a;
            }, true), 0);
            list.invoke(scope);
            return Ma.Unit.a;
        }, c, 0, 0);
        if (isOnline) {
            // The first page once the account's history shows, the next once its loading row shows.
            paging.PagedList page = (paging.PagedList) viewModel.online.getValue();
            boolean more = page == null || (Boolean) new app.menu.ListStateCheck(listState, 1).invoke();
            U.d_2.g(composer, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
                if (more) {
                    viewModel.loadMore();
                }
                return Ma.Unit.a;
            }, more ? (page == null ? -1 : page.items.size()) : -2);
        }
        return Ma.Unit.a;
    }
}
