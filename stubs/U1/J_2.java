// Stands in for androidx.media3.common.MediaItem (shrunk name): a media id, the tag that the app
// hangs on it, and its length (MediaItem.mediaMetadata.durationMs; C.TIME_UNSET when not known).
package U1;

public class J_2 implements media.MediaItem {
    public static final long TIME_UNSET = -9223372036854775807L;
    public final String mediaId;
    public final Object tag;
    public final long durationMs;

    public J_2(String mediaId, Object tag) {
        this(mediaId, tag, TIME_UNSET);
    }

    public J_2(String mediaId, Object tag, long durationMs) {
        this.mediaId = mediaId;
        this.tag = tag;
        this.durationMs = durationMs;
    }
}
