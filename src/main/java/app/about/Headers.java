package app.about;

/** The header of a playlist's sheet: its name and number of songs, then the trailing content. */
public final class Headers {
    private Headers() {
    }

    public static void PlaylistHeader(model.Playlist playlist, g0.q_2 modifier, c0.a_2 trailing, U.p_2 composer, int changed, int defaults) {
        Q.MaterialNodes.open(composer, "Row", modifier);
        app.menu.HomeCellContent.text(playlist.info.name, (runtime.Composer) composer);
        app.menu.HomeCellContent.text(util.StringResources.pluralString(com.torsanix.music.R.plurals.n_songs, playlist.songCount, new Object[]{playlist.songCount}, (runtime.Composer) composer),
                (runtime.Composer) composer);
        Q.MaterialNodes.content(trailing, C.e0_2.INSTANCE, (runtime.Composer) composer);
        Q.MaterialNodes.close(composer);
    }
}
