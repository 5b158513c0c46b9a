package app.about;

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

    /** The menu sheet of an online playlist: its title, then open its page (in the activity's nav controller) and share it (AlbumSheet's actions). */
    public static void show(app.innertube.serial.ActionCallbacks playlist, Object modifier, coroutines.ActionCallbackHolder callbacks, ab.a_2 onDismiss, runtime.Composer composer, int changed, int defaults) {
        AlbumSheet.sheet(playlist.title, null, "playlist/" + playlist.id, "https://music.example/playlist/" + playlist.id,
                ((com.torsanix.music.MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).navController, onDismiss, (U.p_2) composer);
    }
}
