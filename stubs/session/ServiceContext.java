// Stand-in for Media3's MediaNotificationManager: the service, the controller future per session
// and the main executor.
package session;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ServiceContext {
    public final Context service;
    public final Map<SessionHandle, MainLooperExecutor> controllers = new HashMap<>();
    public final Executor executor;

    public ServiceContext(Context service, Executor executor) {
        this.service = service;
        this.executor = executor;
    }
}
