// Stand-in for Media3's player-info update: stores the new state in the session's state store.
package session;

public final class SessionUtil {
    public static final class StateStore {
        public PlayerState state;
    }

    private SessionUtil() {
    }

    public static void update(StateStore store, PlayerState state) {
        store.state = state;
    }
}
