// Stand-in for Media3's MediaSessionStub: the connected controllers with their commands, the
// library session, and the controller registry.
package session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MediaSessionStub {
    public static final class Controllers {
        public final Map<ControllerRecord, Set<Integer>> commands = new HashMap<>();

        public boolean isCommandAvailable(ControllerRecord controller, int code) {
            Set<Integer> codes = commands.get(controller);
            return codes != null && codes.contains(code);
        }
    }

    public static final class Registry {
        public final List<ControllerRecord> released = new ArrayList<>();

        public void release(ControllerRecord controller) {
            released.add(controller);
        }
    }

    public final Controllers controllerManager = new Controllers();
    public final Registry registry = new Registry();
    public final MediaSessionImpl session;

    public MediaSessionStub(MediaSessionImpl session) {
        this.session = session;
    }
}
