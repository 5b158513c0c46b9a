package models;

/** A stored playlist as a picker lists it: the playlist and its song count. */
public class PlaylistState {
    public final PlaylistInfo playlist;
    public final int songCount;

    public PlaylistState(PlaylistInfo playlist, int songCount) {
        this.playlist = playlist;
        this.songCount = songCount;
    }
}
