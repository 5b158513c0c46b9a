/*
 * Draws the see-all page's songs as rows whose clicks depend on the shared selection state. The
 * selectionMode flag and the selectedItems list are shared with their other holders, and both row
 * lambdas change them. A long press turns the mode on and adds the row's index, and a tap in that
 * mode toggles the index. Outside selection mode, a tap turns every entry into its song and plays
 * from the tapped index.
 */
package content;

import java.util.ArrayList;
import java.util.List;

import app.innertube.serial.SongItem;

/**
 * The "see all" page's songs: a tap plays the page from that song, or in selection mode selects
 * or unselects it; a long press starts selection mode with the song selected.
 */
public final class ListContent implements ab.c_2 {
    public final U.X_2 pageItems;
    public final List selectedItems;
    public final U.X_2 playbackState;
    public final U.X_2 playingItem;
    public final v0.a_2 hapticFeedback;
    public final U.X_2 selectionMode;
    public final app.player.state.PlayerStateHolder player;
    public final widgets.ItemMenuState menuState;
    public final e3.C_2 navController;

    public ListContent(U.X_2 pageItems, List selectedItems, U.X_2 playbackState, U.X_2 playingItem, v0.a_2 hapticFeedback, U.X_2 selectionMode,
            app.player.state.PlayerStateHolder player, widgets.ItemMenuState menuState, e3.C_2 navController) {
        this.pageItems = pageItems;
        this.selectedItems = selectedItems;
        this.playbackState = playbackState;
        this.playingItem = playingItem;
        this.hapticFeedback = hapticFeedback;
        this.selectionMode = selectionMode;
        this.player = player;
        this.menuState = menuState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        D.l_2 scope = (D.l_2) scopeArg;
        // The page state is read without a null check, so it must already hold a list when this
        // content is invoked.
        List entries = ((state.ListState) this.pageItems.getValue()).items;
        scope.o(entries.size(), null, null, new c0.a_2(-1560452064, (ab.g_2) (item, index, composer, changed) -> {
            U.p_2 c = (U.p_2) composer;
            Integer position = (Integer) index;
            SongItem song = ((model.TrackEntry) entries.get(position)).song();
            g0.q_2 row = androidx.compose.foundation.a_2.h(g0.ModifierCompanion.f, true, () -> {
                this.hapticFeedback.a(0);
                this.selectionMode.a().invoke(true);
                // The contains check keeps an index from being stored twice when a row that is
                // already selected is long-pressed again.
                if (!this.selectedItems.contains(position)) {
                    this.selectedItems.add(position);
                }
                return Ma.B_2.a;
            }, () -> {
                if ((Boolean) this.selectionMode.getValue()) {
                    // position is an Integer, so remove(Object) removes that value, not the
                    // element at that index; if the value was absent, it is added. With [0, 3]
                    // selected, tapping row 3 leaves [0], and tapping row 5 gives [0, 5].
                    if (!this.selectedItems.remove(position)) {
                        this.selectedItems.add(position);
                    }
                } else {
                    play(entries, position);
                }
                return Ma.B_2.a;
            }, 0);
            Q.MaterialNodes.open(c, "Row", row);
            Q.Y2_2.b(song.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            Q.MaterialNodes.close(c);
            return Ma.B_2.a;
        }, true));
        return Ma.B_2.a;
    }

    private void play(List entries, int position) {
        List queue = new ArrayList();
        for (Object each : entries) {
            queue.add(((model.TrackEntry) each).song());
        }
        app.media.ui.PlaySelectionAction.play(this.player, queue, position);
    }
}
