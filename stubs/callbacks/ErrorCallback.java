// Stand-in for the merged FutureCallback of a custom command: keeps the outcome and logs a failure.
package callbacks;

import android.util.Log;

public final class ErrorCallback {
    public final int kind;
    public final String action;
    public final boolean flag;
    public Object result;
    public Throwable error;

    public ErrorCallback(int kind, String action, boolean flag) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    public void onSuccess(Object value) {
        result = value;
    }

    public void onFailure(Throwable t) {
        error = t;
        Log.w("MediaNtfMng", "custom command " + action + " produced an error: " + t.getMessage(), t);
    }
}
