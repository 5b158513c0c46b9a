/*
 * Implements ExecutorService by forwarding each declared call, toString included, to the delegate
 * field of executor.WrappedExecutor. Each method first casts this to that class, so a subclass
 * that is not a WrappedExecutor throws ClassCastException on any of these calls. All forwarding
 * methods are final, so a subclass cannot change how a call reaches the delegate. Results,
 * timeouts and exceptions come straight from the delegate.
 */
package app.about;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class DelegatingExecutorService implements ExecutorService {
    /**
     * invokeAll and invokeAny keep the delegate's blocking and interruption behavior, since
     * nothing wraps the call.
     */
    @Override
    public final List invokeAll(Collection tasks) throws InterruptedException {
        return ((executor.WrappedExecutor) this).delegate.invokeAll(tasks);
    }

    @Override
    public final Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
        return ((executor.WrappedExecutor) this).delegate.invokeAny(tasks);
    }

    @Override
    public final Future submit(Runnable task) {
        return ((executor.WrappedExecutor) this).delegate.submit(task);
    }

    @Override
    public final List invokeAll(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return ((executor.WrappedExecutor) this).delegate.invokeAll(tasks, timeout, unit);
    }

    @Override
    public final Object invokeAny(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return ((executor.WrappedExecutor) this).delegate.invokeAny(tasks, timeout, unit);
    }

    @Override
    public final Future submit(Runnable task, Object result) {
        return ((executor.WrappedExecutor) this).delegate.submit(task, result);
    }

    @Override
    public final Future submit(Callable task) {
        return ((executor.WrappedExecutor) this).delegate.submit(task);
    }

    /**
     * awaitTermination, isShutdown and isTerminated report the delegate's lifecycle, so shutting
     * the delegate down directly is also seen through this wrapper.
     */
    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return ((executor.WrappedExecutor) this).delegate.awaitTermination(timeout, unit);
    }

    @Override
    public final boolean isShutdown() {
        return ((executor.WrappedExecutor) this).delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return ((executor.WrappedExecutor) this).delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        ((executor.WrappedExecutor) this).delegate.shutdown();
    }

    /**
     * Returns the delegate's list of tasks that never started.
     */
    @Override
    public final List shutdownNow() {
        return ((executor.WrappedExecutor) this).delegate.shutdownNow();
    }

    @Override
    public final String toString() {
        return ((executor.WrappedExecutor) this).delegate.toString();
    }
}
