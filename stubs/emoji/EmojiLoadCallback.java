// Stand-in for emoji2's loader callback: passes the outcome on and shuts the load executor down.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

import app.about.TaskCompletionListener;

public final class EmojiLoadCallback {
    public final TaskCompletionListener listener;
    public final ThreadPoolExecutor executor;

    public EmojiLoadCallback(TaskCompletionListener listener, ThreadPoolExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public void onLoaded(Object metadata) {
        try {
            listener.onLoaded(metadata);
        } finally {
            executor.shutdown();
        }
    }

    public void onFailed(Throwable error) {
        try {
            listener.onFailed(error);
        } finally {
            executor.shutdown();
        }
    }
}
