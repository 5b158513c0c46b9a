package app.model;

/** A stored playlist as a library grid shows it (see models.PlaylistInfo). */
public class LocalPlaylistDetail extends models.PlaylistInfo {
    public LocalPlaylistDetail(long id, String name) {
        super(id, name);
    }
}
