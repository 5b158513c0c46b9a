package app.about;

import com.torsanix.music.R;

/**
 * The menu sheet of an album of the library: its name and detail line, then its actions: play its
 * songs next, add them to the queue, open the album's page. Each closes the sheet.
 */
public final class SheetContent {
    private SheetContent() {
    }

    public static void show(app.ui.state.ChipsState album, app.navigation.NavController navController, kotlin.jvm.functions.Function0 onDismiss, app.compose.runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        app.player.state.PlayerStateHolder player = (app.player.state.PlayerStateHolder) c.k(locals.LocalNavigator.player);
        java.util.List<U1.J_2> songs = new java.util.ArrayList<>();
        for (app.songs.SongItem song : album.songs) {
            songs.add(new U1.J_2(song.song.id, new metadata.MediaMetadata(song.song.id, song.title, java.util.List.of(), 0)));
        }
        app.menu.HomeCellContent.text(album.title.name, (runtime.Composer) composer);
        if (album.title.detail != null) {
            app.menu.HomeCellContent.text(album.title.detail, (runtime.Composer) composer);
        }
        widgets.ActionList.render(null, null, scope -> {
            if (!songs.isEmpty()) {
                sheets.SheetContent.action((D.l_2) scope, R.drawable.play_next, R.string.play_next, () -> {
                    onDismiss.invoke();
                    player.insertAfterCurrent(songs);
                    return Ma.Unit.a;
                });
                sheets.SheetContent.action((D.l_2) scope, R.drawable.queue_music, R.string.add_to_queue, () -> {
                    onDismiss.invoke();
                    player.enqueue(songs);
                    return Ma.Unit.a;
                });
            }
            sheets.SheetContent.action((D.l_2) scope, R.drawable.queue_music, R.string.open, () -> {
                onDismiss.invoke();
                return new app.menu.NavigateToItemAction(navController, album, 0).invoke();
            });
            return Ma.Unit.a;
        }, c, 0);
    }
}
