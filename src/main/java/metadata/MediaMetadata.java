package metadata;

import java.util.List;

/**
 * What the player shows of the current song: its id, title, artists and length in seconds.
 */
public final class MediaMetadata implements model.SongItem {
    public final String id;
    public final String title;
    public final List artists;
    public final int duration;

    public MediaMetadata(String id, String title, List artists, int duration) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.duration = duration;
    }

    /** The song's album, where known. */
    public app.innertube.serial.Album album;
}
