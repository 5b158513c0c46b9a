// Stand-in for Guava's Futures.CallbackListener: when the future is done, tells the callback of
// its value or failure.
package futures;

import java.util.concurrent.ExecutionException;

import app.about.Tasks;
import callbacks.ErrorCallback;

public final class CallbackListener implements Runnable {
    public final TaskFuture future;
    public final int kind;
    public final ErrorCallback callback;

    public CallbackListener(TaskFuture future, int kind, ErrorCallback callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        // Guava first tries a fast-path failure lookup, but this stub always goes through getDone.
        try {
            value = Tasks.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
