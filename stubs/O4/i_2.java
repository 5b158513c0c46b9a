// Stand-in for the ads SDK's logger.
package O4;

import android.util.Log;

public final class i_2 {
    private i_2() {
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
