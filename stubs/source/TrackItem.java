// Stand-in for ExoPlayer's MediaPeriodId: the window the period belongs to.
package source;

public final class TrackItem {
    public final Object periodUid;
    public final int windowIndex;

    public TrackItem(Object periodUid, int windowIndex) {
        this.periodUid = periodUid;
        this.windowIndex = windowIndex;
    }
}
