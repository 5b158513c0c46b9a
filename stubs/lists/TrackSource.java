// Stand-in for the source of the media-period queue.
package lists;

public interface TrackSource {
    TrackList toList();
}
