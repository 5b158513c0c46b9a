package app.about;

import app.model.DetailModel;

/**
 * The menu sheet of a song of the library or of a page's list, under the names its callers give
 * it: the song's media-item sheet (ProxyBottomSheet.Content), of the online song the list holds
 * where it holds one, else of the song as the library stores it.
 */
public final class ItemDetailSheet {
    private ItemDetailSheet() {
    }

    /** The sheet under the name the song rows' menus call. */
    public static void render(DetailModel song, Object modifier, nav.NavController navController, Object header, functions.ClickCallback onDismiss, runtime.Composer composer, int changed, int defaults) {
        a(song, modifier, (e3.C_2) navController, header, onDismiss::invoke, (U.p_2) composer, changed, defaults);
    }

    /** The sheet under the name the library's item menu calls. */
    public static void show(app.ui.state.ListItemState song, Object modifier, app.navigation.NavController navController, Object header, kotlin.jvm.functions.Function0 onDismiss, app.compose.runtime.Composer composer, int changed, int defaults) {
        a(song, modifier, (e3.C_2) navController, header, onDismiss::invoke, (U.p_2) composer, changed, defaults);
    }

    /** The sheet of a list of songs under its title (ComposeContentLambda kind 6): SheetContent's songs sheet. */
    public static void show(java.util.List songs, models.HeaderTitle title, navigation.NavController navController, Object header, callbacks.ClickCallback onDismiss, runtime.Composer composer, int changed, int defaults) {
        SheetContent.songs(title, songs, null, onDismiss, (U.p_2) composer);
    }

    public static void a(DetailModel song, Object modifier, e3.C_2 navController, Object header, ab.Function0 onDismiss, U.p_2 composer, int changed, int defaults) {
        app.innertube.serial.SongItem stored = song.item == null ? ((app.runnable.AppDatabase) composer.k(locals.AppCompositionLocals.database)).song(song.id) : null;
        models.MediaItem media = song.item != null ? new models.MediaItem(song.item) : stored != null ? new models.MediaItem(stored) : models.MediaItem.of(song.id, song.title);
        ProxyBottomSheet.Content(media, navController, null, onDismiss, composer, 0);
    }
}
