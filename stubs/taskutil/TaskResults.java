// Stand-in for Play services' Tasks.forException.
package taskutil;

import tasks.CompletionHandler;
import tasks.Task;

public final class TaskResults {
    private TaskResults() {
    }

    public static Task forException(Exception exception) {
        CompletionHandler handler = new CompletionHandler();
        handler.setException(exception);
        return handler.getTask();
    }
}
