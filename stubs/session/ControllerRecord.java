// Stand-in for Media3's connected-controller record: its info and its callback listener.
package session;

public final class ControllerRecord {
    public final ControllerInfo info;
    public final Object listener;

    public ControllerRecord(ControllerInfo info, Object listener) {
        this.info = info;
        this.listener = listener;
    }
}
