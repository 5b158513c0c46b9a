// Stand-in for Media3's main-thread helpers.
package util;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadUtil {
    private MainThreadUtil() {
    }

    public static void ensureMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /**
     * Unlike Media3, skips checking whether the looper's thread lives.
     */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
