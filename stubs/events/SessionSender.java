// Stand-in for ExoPlayer's event dispatcher: window index and period of its events.
package events;

public final class SessionSender {
    public final int index;
    public final source.TrackItem item;

    public SessionSender(int index, source.TrackItem item) {
        this.index = index;
        this.item = item;
    }
}
