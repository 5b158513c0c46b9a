// Stand-in for the future of a MediaController built on the main looper; as an Executor it posts
// to that looper.
package session;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainLooperExecutor extends futures.SettableFuture implements Executor {
    public final Looper looper;

    public MainLooperExecutor(Looper looper) {
        this.looper = looper;
    }

    @Override
    public void execute(Runnable command) {
        new Handler(looper).post(command);
    }
}
