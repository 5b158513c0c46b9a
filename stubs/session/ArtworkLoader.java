// Stand-in for the legacy session's artwork builder: the media id with its bitmap (or none).
package session;

import android.graphics.Bitmap;

public final class ArtworkLoader {
    public static final class Artwork {
        public final String mediaId;
        public final Bitmap bitmap;

        Artwork(String mediaId, Bitmap bitmap) {
            this.mediaId = mediaId;
            this.bitmap = bitmap;
        }
    }

    private ArtworkLoader() {
    }

    public static Object createArtwork(media.ArtworkRequest request, Bitmap bitmap) {
        return new Artwork(request.mediaId, bitmap);
    }
}
