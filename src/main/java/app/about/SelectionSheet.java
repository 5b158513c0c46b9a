package app.about;

/** The menu sheet of an artist of the library: the artist's sheet (ArtistSheet). */
public final class SelectionSheet {
    private SelectionSheet() {
    }

    public static void show(models.ButtonModel artist, kotlinx.coroutines.CoroutineScope callbacks, callbacks.ClickCallback onDismiss, runtime.Composer composer, int changed) {
        ArtistSheet.showArtistSheet(new app.innertube.serial.ArtistItem(artist.artist.id, artist.artist.name, artist.artist.thumbnail, false), onDismiss, (U.p_2) composer, 0);
    }
}
