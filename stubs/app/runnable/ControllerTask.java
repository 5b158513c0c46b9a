// Stand-in for Media3 session's queued controller task.
package app.runnable;

public interface ControllerTask {
    void run() throws Exception;
}
