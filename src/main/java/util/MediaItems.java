package util;

/**
 * The song of a queued media item, from the metadata the app hangs on it.
 */
public final class MediaItems {
    private MediaItems() {
    }

    public static model.Song toSong(media.MediaItem mediaItem) {
        metadata.MediaMetadata metadata = app.about.MediaMetadataMapper.toMetadata((U1.J_2) mediaItem);
        return metadata == null ? null : new model.Song(metadata.id, metadata.title, metadata.duration);
    }
}
