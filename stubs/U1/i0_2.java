// Stands in for androidx.media3.common.Timeline.Window (shrunk name): a = uid, c = media item,
// h = isDynamic, a() = isLive.
package U1;

public class i0_2 extends media.TimelineItem {
    public Object a;
    public J_2 c;
    public boolean h;
    public boolean live;

    public boolean a() {
        return live;
    }
}
