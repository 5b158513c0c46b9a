// Stand-in for a Media3 session entry that a controller task is delivered to.
package session;

public final class ControllerEntry {
}
