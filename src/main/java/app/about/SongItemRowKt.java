package app.about;

/** A song that could not play: its title and the player's error message. */
public abstract class SongItemRowKt {
    public static final void SongItemRow(app.model.SongItem song, U1.T_2 error, g0.Modifier modifier, U.p_2 composer, int changed) {
        Q.MaterialNodes.open(composer, "Row", modifier);
        Q.Y2_2.b(song.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (error != null && error.getMessage() != null) {
            Q.Y2_2.b(error.getMessage(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        Q.MaterialNodes.close(composer);
    }
}
