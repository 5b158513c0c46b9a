// Stand-in for Media3's media-button handler: the session and the pending key task.
package session;

public final class KeyEventHandler {
    public final Object session;
    public Object pending;

    public KeyEventHandler(Object session, Object pending) {
        this.session = session;
        this.pending = pending;
    }
}
