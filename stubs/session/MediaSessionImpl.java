// Stand-in for Media3's MediaSessionImpl: controller maps, subscriptions, media-key dispatch,
// state store and release flag; records what it is asked to do.
package session;

import android.view.KeyEvent;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import listeners.ServiceListener;

public final class MediaSessionImpl {
    public static final class ControllerMap<K, V> extends HashMap<K, V> {
        public void update(K key, V value) {
            put(key, value);
        }
    }

    public static final class SessionHandler {
        public final List<Object[]> dispatched = new ArrayList<>();

        public void dispatch(int what, ClosureTask task, Object listener, boolean async) {
            dispatched.add(new Object[]{what, task, listener, async});
        }
    }

    public final ControllerMap<String, ControllerRecord> controllersByKey = new ControllerMap<>();
    public final ControllerMap<ControllerInfo, String> keysByInfo = new ControllerMap<>();
    public final MediaSessionStub stub = new MediaSessionStub(this);
    public final SessionHandler handler = new SessionHandler();
    public final SessionUtil.StateStore stateStore = new SessionUtil.StateStore();
    public final Set<ControllerRecord> connected = new HashSet<>();
    public final Set<String> subscriptions = new HashSet<>();
    public final List<Object[]> delivered = new ArrayList<>();
    public final List<KeyEvent> keyEvents = new ArrayList<>();
    public final PlayerWrapper playerWrapper;
    public ServiceListener serviceListener;
    private boolean released;

    public MediaSessionImpl(PlayerWrapper playerWrapper) {
        this.playerWrapper = playerWrapper;
    }

    public static Object resolve(Object reference) {
        return ((Reference<?>) reference).get();
    }

    public void deliver(ControllerRecord controller, ControllerEntry entry) {
        delivered.add(new Object[]{controller, entry});
    }

    public void execute(ControllerRecord controller, String parentId) {
        subscriptions.remove(parentId);
    }

    public boolean canHandle(ControllerRecord controller) {
        return connected.contains(controller);
    }

    /**
     * Only records the event, unlike Media3, which turns media keys into player commands.
     */
    public void dispatchKeyEvent(KeyEvent event, boolean doubleTap) {
        keyEvents.add(event);
    }

    public boolean isReleased() {
        return released;
    }

    /**
     * Only sets the flag; Media3's release also tears down the player wrapper and connections.
     */
    public void release() {
        released = true;
    }
}
