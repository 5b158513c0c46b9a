// Stand-in for Play services' GoogleApi.Settings: the looper the client's callbacks run on.
package commonapi;

import android.os.Looper;

public final class ApiSettings {
    public static final ApiSettings DEFAULT_SETTINGS = new ApiSettings(null);

    private final Looper looper;

    public ApiSettings(Looper looper) {
        this.looper = looper;
    }

    public Looper getLooper() {
        return looper != null ? looper : Looper.getMainLooper();
    }
}
