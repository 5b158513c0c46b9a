package app.reporting;

import android.util.Log;

/**
 * Reports errors that the app survives.
 */
public final class ErrorReporter {
    public static final String TAG = "ErrorReporter";

    private ErrorReporter() {
    }

    public static void report(Throwable error) {
        Log.e(TAG, "reported", error);
    }
}
