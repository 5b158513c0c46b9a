// Stand-in for Media3's notification-controller listener: knows when its controller connected.
package session;

import android.content.Context;

public final class NotificationListener {
    public final Context service;
    public final SessionHandle session;
    public boolean connected;

    public NotificationListener(Context service, SessionHandle session) {
        this.service = service;
        this.session = session;
    }
}
