package models;

/** A stored playlist: its row id and name. */
public class PlaylistInfo {
    public final long id;
    public final String name;

    public PlaylistInfo(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
