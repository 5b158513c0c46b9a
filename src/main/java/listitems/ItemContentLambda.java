package listitems;

import java.util.ArrayList;
import java.util.List;

import app.innertube.serial.SongItemBase;

/**
 * A row of a page column's list (kind 1 the page's songs, 2 a section's songs, 3 the stats page's
 * songs of the library): the song's title and detail line, marked while it is the current song; a
 * tap plays the list from it. An online song's "more" button opens its menu (MenuActionLambda); a
 * song of the library opens its menu on a long press (MenuItemClick) or by its "more" button
 * (SheetContent2).
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    public final List list;
    public final runtime.MutableState mediaMetadata;
    public final runtime.MutableState isPlaying;
    public final app.player.state.PlayerStateHolder player;
    public final app.dialog.MenuState menuState;
    public final navigation.NavController navController;
    public final int kind;

    public ItemContentLambda(List list, runtime.MutableState mediaMetadata, runtime.MutableState isPlaying, app.player.state.PlayerStateHolder player,
            app.dialog.MenuState menuState, navigation.NavController navController, int kind) {
        this.list = list;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.player = player;
        this.menuState = menuState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        SongItemBase item = (SongItemBase) list.get(position);
        String detail = item instanceof items.PageItem ? ((items.PageItem) item).detail
                : item instanceof app.innertube.serial.SongItem ? String.join(", ", ((app.innertube.serial.SongItem) item).artists) : null;
        ab.a_2 onClick = () -> {
            play(player, list, position);
            return base.Unit.INSTANCE;
        };
        g0.q_2 modifier = androidx.compose.foundation.a_2.e(g0.ModifierCompanion.f, false, null, onClick, 7);
        kotlin.jvm.functions.Function3 trailing = null;
        if (item instanceof app.innertube.serial.SongItem) {
            trailing = new app.menu.MenuActionLambda(menuState, item, (e3.C_2) navController, null, kind == 1 ? 6 : 2);
        } else if (kind == 3) {
            app.ui.state.ListItemState song = new app.ui.state.ListItemState(item.getId(), item.getTitle());
            haptic.HapticFeedback haptic = (haptic.HapticFeedback) ((runtime.Composer) composer).consume(platform.CompositionLocals.localHapticFeedback);
            modifier = androidx.compose.foundation.a_2.h(g0.ModifierCompanion.f, false, new app.menu.MenuItemClick(haptic, menuState, song, (nav.NavController) navController, 0), onClick, 47);
            trailing = new app.menu.SheetContent2(song, (nav.NavController) navController, menuState, 2);
        }
        app.about.ItemComposables.row(new app.dialog.TextContent(2, item, true, false), item.getTitle(), detail, modifier, isCurrent(mediaMetadata, item.getId()), Boolean.TRUE.equals(isPlaying.getValue()),
                trailing, (runtime.Composer) composer);
        return base.Unit.INSTANCE;
    }

    /** Whether the state's current song (metadata.MediaMetadata) has this id. */
    public static boolean isCurrent(androidx.compose.runtime.State mediaMetadata, String id) {
        metadata.MediaMetadata current = (metadata.MediaMetadata) mediaMetadata.getValue();
        return current != null && current.id.equals(id);
    }

    /** Makes the songs (SongItemBase) the queue and plays it from the index. */
    public static void play(app.player.state.PlayerStateHolder player, List songs, int index) {
        List queue = new ArrayList();
        for (Object song : songs) {
            queue.add(app.media.ui.PlaySelectionAction.mediaItem(player.database, (SongItemBase) song));
        }
        e2.x_2 device = (e2.x_2) player.player;
        player.replaceQueue(queue);
        device.seekTo(index, 0);
        device.R(true);
    }
}
