package app.about;

import com.torsanix.music.R;

/**
 * The menu sheet of an album of the library (and of a list of songs, ItemDetailSheet's): its name
 * and detail line, then its actions: play its songs next, add them to the queue, open the album's
 * page where it has one. Each closes the sheet.
 */
public final class SheetContent {
    private SheetContent() {
    }

    public static void show(app.ui.state.ChipsState album, app.navigation.NavController navController, kotlin.jvm.functions.Function0 onDismiss, app.compose.runtime.Composer composer, int changed) {
        songs(album.title, album.songs, () -> new app.menu.NavigateToItemAction(navController, album, 0).invoke(), onDismiss, (U.p_2) composer);
    }

    /** The sheet of an album page's songs (ComposeContentLambda kind 5). */
    public static void show(models.ChipsState album, navigation.NavController navController, callbacks.ClickCallback onDismiss, runtime.Composer composer, int changed) {
        songs(album.title, album.entries, null, onDismiss, (U.p_2) composer);
    }

    /** The sheet of songs (app.data.Song, app.songs.SongItem) under their title: play next, add to queue, and open where there is a page. */
    static void songs(app.chips.ChipsTitle title, java.util.List items, kotlin.jvm.functions.Function0 open, kotlin.jvm.functions.Function0 onDismiss, U.p_2 composer) {
        app.player.state.PlayerStateHolder player = (app.player.state.PlayerStateHolder) composer.k(locals.AppCompositionLocals.player);
        java.util.List<U1.J_2> songs = new java.util.ArrayList<>();
        for (Object item : items) {
            songs.add(item instanceof app.data.Song ? app.media.ui.PlaySelectionAction.mediaItem(player.database, (app.data.Song) item)
                    : app.media.ui.PlaySelectionAction.mediaItem(player.database, ((app.songs.SongItem) item).song.id, ((app.songs.SongItem) item).title));
        }
        app.menu.HomeCellContent.text(title.name, (runtime.Composer) composer);
        if (title.detail != null) {
            app.menu.HomeCellContent.text(title.detail, (runtime.Composer) composer);
        }
        widgets.ActionList.render(null, null, scope -> {
            if (!songs.isEmpty()) {
                sheets.SheetContent.action((D.l_2) scope, R.drawable.play_next, R.string.play_next, () -> {
                    onDismiss.invoke();
                    player.insertAfterCurrent(songs);
                    return Ma.Unit.a;
                });
                sheets.SheetContent.action((D.l_2) scope, app.dialog.ComposableLambdas.lambda7, R.string.add_to_queue, () -> {
                    onDismiss.invoke();
                    player.enqueue(songs);
                    return Ma.Unit.a;
                });
            }
            if (open != null) {
                sheets.SheetContent.action((D.l_2) scope, R.drawable.queue_music, R.string.open, () -> {
                    onDismiss.invoke();
                    return open.invoke();
                });
            }
            return Ma.Unit.a;
        }, composer, 0);
    }
}
