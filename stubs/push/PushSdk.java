// Stands in for the push SDK (OneSignal-style): no network; it records the app id it was started
// with.
package push;

import android.content.Context;

public final class PushSdk {
    public Context context;
    public String appId;
    public int initCount;

    public void initWithContext(Context context, String appId) {
        this.context = context;
        this.appId = appId;
        initCount++;
    }
}
