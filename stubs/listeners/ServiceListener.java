// Stand-in for Media3's session-to-service listener.
package listeners;

public final class ServiceListener {
    public final session.SessionService service;

    public ServiceListener(session.SessionService service) {
        this.service = service;
    }
}
