package model;

/** A stored playlist under the playlist sheet's name (models.PlaylistState): info is its playlist row. */
public class Playlist extends models.PlaylistState {
    public final models.PlaylistInfo info;

    public Playlist(models.PlaylistInfo info, int songCount) {
        super(info, songCount);
        this.info = info;
    }
}
