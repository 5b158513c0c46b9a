// Stand-in for ExoPlayer's MediaSourceEventListener (load completed).
package source;

public interface TrackCallback {
    void notifyLoaded(int windowIndex, TrackItem item, com.google.android.gms.internal.ads.sF data);
}
