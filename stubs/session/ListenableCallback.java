// Stand-in for Media3's notification-controller ready callback: adds the listener to the built
// controller, or forgets the session when the build failed.
package session;

public final class ListenableCallback implements Runnable {
    public final ServiceContext manager;
    public final MainLooperExecutor future;
    public final NotificationListener listener;
    public final SessionHandle session;
    public final int kind;

    public ListenableCallback(ServiceContext manager, MainLooperExecutor future, NotificationListener listener, SessionHandle session, int kind) {
        this.manager = manager;
        this.future = future;
        this.listener = listener;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            MediaController controller = (MediaController) app.about.Tasks.getDone(future);
            listener.connected = true;
            controller.listeners.add(listener);
        } catch (Exception e) {
            manager.controllers.remove(session);
        }
    }
}
