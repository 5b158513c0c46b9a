package app.menu;

import app.dialog.DismissibleDialogState;
import app.innertube.serial.SongItem;
import app.media.ui.PlaySelectionAction;
import app.player.state.PlayerStateHolder;
import app.runnable.AppDatabase;
import metadata.MediaMetadata;

import java.util.List;

/**
 * One song of a home quick-picks grid (variant 0) or library grid (variant 1): title, artists and,
 * for the song that is playing or paused, a pause or play icon. A tap plays the grid's songs from
 * this one, or pauses/resumes it when it is the current song; a long press gives haptic feedback
 * and opens the song's menu: of an online song (MenuActionLambda), or of the library's song held in
 * a state (SheetContent).
 */
public final class GridItemContent implements ab.g_2 {
    public final List items;
    public final AppDatabase database;
    public final float itemWidth;
    public final U.MutableState mediaMetadataState;
    public final U.MutableState isPlayingState;
    public final v0.a_2 haptic;
    public final DismissibleDialogState menuState;
    public final e3.C_2 navController;
    public final PlayerStateHolder player;
    public final int variant;

    public GridItemContent(List items, AppDatabase database, float itemWidth, U.MutableState mediaMetadataState, U.MutableState isPlayingState, v0.a_2 haptic, DismissibleDialogState menuState, e3.C_2 navController, PlayerStateHolder player, int variant) {
        this.items = items;
        this.database = database;
        this.itemWidth = itemWidth;
        this.mediaMetadataState = mediaMetadataState;
        this.isPlayingState = isPlayingState;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.player = player;
        this.variant = variant;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        U.p_2 composer = (U.p_2) composerArg;
        SongItem song = (SongItem) this.items.get(index);
        MediaMetadata current = (MediaMetadata) this.mediaMetadataState.getValue();
        boolean active = current != null && song.id.equals(current.id);
        boolean playing = Boolean.TRUE.equals(this.isPlayingState.getValue());
        g0.q_2 modifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.n(g0.ModifierCompanion.f, this.itemWidth), true, () -> {
            this.haptic.a(0);
            if (this.variant == 0) {
                this.menuState.show(new c0.a_2(-1, new MenuActionLambda(this.menuState, song, this.navController, null, 0), true));
            } else {
                app.ui.state.ListItemState held = new app.ui.state.ListItemState(song.id, song.title);
                held.item = song;
                this.menuState.show(new c0.a_2(-1, new SheetContent(this.navController, this.menuState, (U.MutableState) U.d_2.P(held, U.Q_2.I), 0), true));
            }
            return Ma.Unit.a;
        }, () -> {
            if (active) {
                ((e2.x_2) this.player.player).R(!playing);
            } else {
                PlaySelectionAction.play(this.player, this.items, index);
            }
            return Ma.Unit.a;
        }, 0);
        layout.Column.render(modifier, (scope, c, ch) -> {
            HomeCellContent.text(song.title, (runtime.Composer) c);
            HomeCellContent.text(String.join(", ", song.artists), (runtime.Composer) c);
            if (active) {
                Q.H0.a(app.about.PainterResource.load(playing ? com.torsanix.music.R.drawable.pause : com.torsanix.music.R.drawable.play, (U.p_2) c, 0), null, null, 0L, (U.p_2) c, 48, 12);
            }
            return Ma.Unit.a;
        }, composer);
        return Ma.Unit.a;
    }
}
