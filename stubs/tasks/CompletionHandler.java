// Stand-in for Play services' TaskCompletionSource.
package tasks;

public class CompletionHandler {
    private final Task task = new Task();

    public final Task getTask() {
        return task;
    }

    /**
     * A repeated completion throws a plain IllegalStateException here, where Play services throws
     * its subclass DuplicateTaskCompletionException.
     */
    public final void setResult(Object result) {
        if (!task.complete(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final void setException(Exception exception) {
        if (!task.complete(null, exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
