// Stand-in for Guava's ListenableFuture.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface TaskFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}
