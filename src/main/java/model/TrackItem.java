package model;

/**
 * A song with its metadata (title, artists, duration in seconds).
 */
public class TrackItem {
    public final metadata.MediaMetadata track;

    public TrackItem(metadata.MediaMetadata track) {
        this.track = track;
    }
}
