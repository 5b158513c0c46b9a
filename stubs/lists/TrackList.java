// Stand-in for the list of media periods handed to the queue tracker.
package lists;

import java.util.ArrayList;
import java.util.Collection;

public final class TrackList extends ArrayList<Object> {
    public TrackList(Collection<?> items) {
        super(items);
    }
}
