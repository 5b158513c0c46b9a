// Stand-in for Guava's Futures.getDone and Futures.immediateFuture.
package app.about;

import java.util.concurrent.ExecutionException;

import futures.SettableFuture;
import futures.TaskFuture;

public final class Tasks {
    private Tasks() {
    }

    public static Object getDone(TaskFuture future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Each call makes a new future, even for null, unlike Guava, which returns one shared future
     * for null.
     */
    public static TaskFuture immediateFuture(Object value) {
        SettableFuture future = new SettableFuture();
        future.set(value);
        return future;
    }
}
