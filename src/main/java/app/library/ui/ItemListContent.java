/*
 * Builds the list row for one song: invoke is the per-item lambda, taking the lazy item scope, an
 * index, the composer and change flags, and drawing rows.get(index) through ListItemRow.ListItem.
 * The row's flags come from three states read here: the current playing item, select mode and the
 * playlist type in actions. One SelectionToggle made per call is shared by the two action objects
 * on the row modifier and by the ItemRowContent lambda, which also receive items and itemsState.
 */
package app.library.ui;

import android.content.Context;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.about.ListItemRow;
import app.actions.MenuItemAction;
import app.actions.SelectionToggle;
import app.dialog.DismissibleDialogState;
import app.dialog.ItemLongPressAction;
import app.media.ui.ItemRowContent;
import app.playback.PlayingItem;
import app.player.state.PlayerStateHolder;
import app.playlists.PlaylistType;
import app.songs.SongItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function4 {
    public final Context context;
    public final DismissibleDialogState sheet;
    public final List items;
    public final MutableState selectedState;
    public final MutableState selectModeState;
    public final PlaylistFilterState actions;
    public final v0.a_2 listState;
    public final MutableState itemsState;
    /**
     * Read by position; an index outside its size makes get throw.
     */
    public final List rows;
    public final PlayerStateHolder viewModel;
    public final List names;
    public final e3.C_2 navController;

    public ItemListContent(List rows, List items, MutableState selectedState, MutableState selectModeState, PlaylistFilterState actions, v0.a_2 listState, MutableState itemsState, PlayerStateHolder viewModel, Context context, List names, DismissibleDialogState sheet, e3.C_2 navController) {
        super(4);
        this.rows = rows;
        this.items = items;
        this.selectedState = selectedState;
        this.selectModeState = selectModeState;
        this.actions = actions;
        this.listState = listState;
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.context = context;
        this.names = names;
        this.sheet = sheet;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        U.p_2 $composer = (U.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change flags for the item scope and the index
        int dirty;
        // Fills the scope bits only when the caller left them unset: 4 if the composer reports the
        // scope changed, else 2.
        if ((changed & 6) == 0) {
            dirty = ($composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in the next bit pair, with 0x20 for changed and 0x10
        // for same.
        if ((changed & 0x30) == 0) {
            dirty |= $composer.d(index) ? 0x20 : 0x10;
        }
        // Skips only with bit 0x80 set in changed and both inputs unchanged: changed 0x80 gives
        // dirty 0x80|2|0x10 = 0x92, which matches; with changed 0 dirty is 0x12 and the body
        // always runs.
        if ((dirty & 0x93) == 0x92 && $composer.z()) {
            $composer.M();
        } else {
            SongItem songItem = (SongItem) this.rows.get(index);
            $composer.S(-2117334052);
            SelectionToggle activity = new SelectionToggle(this.items, songItem, 1);
            PlayingItem current = (PlayingItem) this.selectedState.getValue();
            // A null current item compares the song id with null, so the row is selected only if
            // that id is also null.
            boolean selected = Intrinsics.areEqual(songItem.song.id, current != null ? current.mediaId : null);
            boolean isSelectMode = (Boolean) this.selectModeState.getValue();
            // Each flag is false only for its one playlist type, so a LIKED list gets notLiked
            // false but showOfflineIcon true.
            boolean notLiked = (PlaylistType) this.actions.getValue() != PlaylistType.LIKED;
            boolean showOfflineIcon = (PlaylistType) this.actions.getValue() != PlaylistType.DOWNLOADED;
            g0.q_2 regularModifier = androidx.compose.foundation.layout.c_2.c(g0.ModifierCompanion.f, 1.0F);
            g0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope,
                    androidx.compose.foundation.a_2.h(regularModifier, false,
                    new ItemLongPressAction(this.listState, activity, this.itemsState, 19),
                    new MenuItemAction(activity, this.items, songItem, this.viewModel, this.context, this.names, index, this.itemsState, this.selectedState), 47));
            ListItemRow.ListItem(songItem, itemModifier, null, notLiked, false, showOfflineIcon, null, selected, isSelectMode,
                    c0.ComposableLambdaKt.c(1759279825, new ItemRowContent(this.items, songItem, activity, this.itemsState, this.sheet, this.navController, 6), $composer),
                    $composer, 0x30000000, 0x54);
            $composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
