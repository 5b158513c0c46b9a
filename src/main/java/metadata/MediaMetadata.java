package metadata;

import java.util.List;

/**
 * What the player shows of the current song: its id, title, artists and length in seconds. It is
 * the playing item (PlayingItem) that the library's rows compare their ids with.
 */
public final class MediaMetadata extends app.playback.PlayingItem implements model.SongItem {
    public final String id;
    public final String title;
    public final List artists;
    public final int duration;

    public MediaMetadata(String id, String title, List artists, int duration) {
        super(id);
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.duration = duration;
    }

    /** The song's album, where known. */
    public app.innertube.serial.Album album;
}
