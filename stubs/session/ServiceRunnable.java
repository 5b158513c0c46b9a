// Stand-in for Media3's controller-build task: connects the controller and completes its future.
package session;

public final class ServiceRunnable implements Runnable {
    public final MainLooperExecutor future;
    public final MediaController controller;
    public final int kind;

    public ServiceRunnable(MainLooperExecutor future, MediaController controller, int kind) {
        this.future = future;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.impl.connect();
        future.set(controller);
    }
}
