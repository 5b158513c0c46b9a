package app.about;

import com.torsanix.music.R;

import Q.MaterialNodes;
import app.dialog.MenuController;
import app.media.MediaSong;

/** The artwork dialog of a queued song: its title and a Close button that dismisses. */
public final class ArtworkDialog {
    private ArtworkDialog() {
    }

    public static void show(MediaSong song, e3.C_2 navController, MenuController menu, ab.a_2 onDismiss, U.p_2 composer, int changed) {
        MaterialNodes.leaf(composer, "Text", null).text = song.song.title;
        composehost.UiNode close = MaterialNodes.leaf(composer, "Button", null);
        close.text = "Close";
        close.onClick = onDismiss;
    }

    /** The menu sheet of an online playlist: its title, then open its page (in the activity's nav controller) and share it. */
    public static void show(app.innertube.serial.PlaylistItem playlist, Object modifier, kotlinx.coroutines.CoroutineScope callbacks, ab.a_2 onDismiss, runtime.Composer composer, int changed, int defaults) {
        sheet(playlist.title, "playlist/" + playlist.id, "https://music.example/playlist/" + playlist.id,
                ((com.torsanix.music.MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).navController, onDismiss, (U.p_2) composer);
    }

    /** The sheet: the playlist's title, then the actions to open its page and to share its link. */
    private static void sheet(String title, String route, String link, e3.C_2 navController, ab.a_2 onDismiss, U.p_2 composer) {
        app.menu.HomeCellContent.text(title, composer);
        widgets.ActionList.render(null, null, scope -> {
            sheets.SheetContent.action((D.l_2) scope, R.drawable.queue_music, R.string.open, () -> {
                onDismiss.invoke();
                e3.C_2.m(navController, route, null, 6);
                return Ma.Unit.a;
            });
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            sheets.SheetContent.action((D.l_2) scope, R.drawable.share, R.string.share, () -> {
                onDismiss.invoke();
                sheets.SheetContent.share(context, link);
                return Ma.Unit.a;
            });
            return Ma.Unit.a;
        }, composer, 0);
    }
}
