// Stand-in for the legacy session's artwork request: the media id the artwork is for.
package media;

public final class ArtworkRequest {
    public final String mediaId;

    public ArtworkRequest(String mediaId) {
        this.mediaId = mediaId;
    }
}
