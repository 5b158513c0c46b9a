// Stand-in for the player a Media3 session wraps: its queue of item ids.
package session;

import java.util.ArrayList;
import java.util.List;

public final class SessionPlayer {
    public final List<String> queue = new ArrayList<>();

    public boolean hasQueue() {
        return !queue.isEmpty();
    }
}
