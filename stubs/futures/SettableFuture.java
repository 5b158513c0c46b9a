// Stand-in for Guava's SettableFuture: value is the result, a Failure, or a CancelledMarker once
// done; listeners run once on completion.
package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class SettableFuture implements TaskFuture {
    public static final class Failure {
        public final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }
    }

    private static final Object PENDING = new Object();

    public volatile Object value = PENDING;
    private final List<Runnable> listeners = new ArrayList<>();

    private boolean complete(Object outcome) {
        List<Runnable> toRun;
        synchronized (this) {
            if (value != PENDING) {
                return false;
            }
            value = outcome;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    public boolean set(Object result) {
        return complete(result);
    }

    public boolean setResult(Object result) {
        return complete(result);
    }

    public boolean setException(Throwable error) {
        // A null error is stored here as the failure's cause, whereas Guava throws
        // NullPointerException at once.
        return complete(new Failure(error));
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return complete(new CancelledMarker(mayInterrupt));
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancelledMarker;
    }

    @Override
    public boolean isDone() {
        return value != PENDING;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        // A thread that is already interrupted still gets the value of a done future here, whereas
        // Guava's get throws InterruptedException first.
        while (value == PENDING) {
            wait();
        }
        return outcome();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (value == PENDING) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        Object done = value;
        if (done instanceof CancelledMarker) {
            throw new CancellationException("Task was cancelled.");
        }
        if (done instanceof Failure) {
            throw new ExecutionException(((Failure) done).error);
        }
        return done;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // A null executor fails only when the listener is run, whereas Guava throws
        // NullPointerException on this call.
        Runnable run = () -> executor.execute(listener);
        synchronized (this) {
            if (value == PENDING) {
                listeners.add(run);
                return;
            }
        }
        run.run();
    }
}
