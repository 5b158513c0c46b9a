// Stands in for androidx.media3.common.MediaItem (shrunk name): a media id and the tag that the
// app hangs on it.
package U1;

public class J_2 implements media.MediaItem {
    public final String mediaId;
    public final Object tag;

    public J_2(String mediaId, Object tag) {
        this.mediaId = mediaId;
        this.tag = tag;
    }
}
