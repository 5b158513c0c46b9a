package app.about;

/** The menu sheet of an online song: its media-item sheet (ProxyBottomSheet.Content). */
public final class SongSheet {
    private SongSheet() {
    }

    public static void show(app.innertube.serial.SongItem song, e3.C_2 navController, ab.a_2 onDismiss, U.p_2 composer, int changed) {
        ProxyBottomSheet.Content(new models.MediaItem(song), navController, null, onDismiss, composer, 0);
    }
}
