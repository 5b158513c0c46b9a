// Stand-in for the library executor wrapper: ExecutorService calls go to the delegate (through
// DelegatingExecutorService); execute() goes to the wrapper's own runner.
package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class WrappedExecutor extends app.about.DelegatingExecutorService {
    public final ExecutorService delegate;
    public final Executor runner;

    public WrappedExecutor(ExecutorService delegate, Executor runner) {
        this.delegate = delegate;
        this.runner = runner;
    }

    @Override
    public void execute(Runnable command) {
        runner.execute(command);
    }
}
