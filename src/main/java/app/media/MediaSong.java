package app.media;

/** The song of a queued media item as the artwork dialog takes it. */
public final class MediaSong {
    public final model.Song song;

    public MediaSong(model.Song song) {
        this.song = song;
    }
}
