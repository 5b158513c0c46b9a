// Stand-in for ExoPlayer's DRM/load event listener (failure).
package events;

public interface SessionListener {
    void notifyFailed(int windowIndex, source.TrackItem item, Exception error);
}
