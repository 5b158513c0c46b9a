// Stand-in for Media3's merged session task posted to a controller's listener.
package session;

public final class ClosureTask {
    public final Object handler;
    public final int kind;

    public ClosureTask(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
