// Stand-in for Media3's MediaSession.ControllerInfo: the controller's package.
package session;

public final class ControllerInfo {
    public final String packageName;

    public ControllerInfo(String packageName) {
        this.packageName = packageName;
    }
}
