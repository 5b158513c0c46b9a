package app.about;

import metadata.MediaMetadata;

/**
 * The app's metadata of a media item: the app hangs it on each item it queues.
 */
public final class MediaMetadataMapper {
    private MediaMetadataMapper() {
    }

    public static MediaMetadata toMetadata(U1.J_2 mediaItem) {
        return (MediaMetadata) mediaItem.tag;
    }
}
