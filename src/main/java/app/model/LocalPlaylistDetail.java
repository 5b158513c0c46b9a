package app.model;

/** A stored playlist as a library grid shows it (see models.PlaylistInfo), with its number of songs. */
public class LocalPlaylistDetail extends models.PlaylistInfo {
    public final int songCount;

    public LocalPlaylistDetail(long id, String name, int songCount) {
        super(id, name);
        this.songCount = songCount;
    }
}
