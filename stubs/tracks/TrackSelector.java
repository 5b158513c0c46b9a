// Stand-in for the ads SDK's ExoPlayer analytics collector: the player, the media-period queue
// tracker, and the load events it is told of (recorded).
package tracks;

import java.util.ArrayList;
import java.util.List;

import source.TrackItem;

public final class TrackSelector {
    public static final class Player {
        public int currentWindowIndex;
        public Object timeline;

        public Object getTimeline() {
            return timeline;
        }
    }

    public static final class QueueState {
        public Object queue;
        public Object current;
        public Object reading;
        public Object playing;
        public Object period = new media.PeriodInfo();
        public Object timeline;

        public void update(Object timeline) {
            this.timeline = timeline;
        }
    }

    public final Player player = new Player();
    public final QueueState queueState = new QueueState();
    public final List<String> events = new ArrayList<>();

    public void notifyLoaded(Integer windowIndex, TrackItem item, Object data) {
        events.add("loaded " + windowIndex + " " + data);
    }

    public void notifyFailed(Integer windowIndex, TrackItem item, Exception error) {
        events.add("failed " + windowIndex + " " + error.getMessage());
    }
}
