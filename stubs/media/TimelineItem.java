// Stands in for androidx.media3.common.Timeline.Window under an invented name (U1.i0_2 extends
// it): the window's media item.
package media;

public class TimelineItem {
    public MediaItem mediaItem;
}
