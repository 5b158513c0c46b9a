// Stands in for kotlinx.coroutines' JobSupport (shrunk name); hands on to a real Job.
package lb;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class q0_2 implements j0_2 {
    public final Job job;

    public q0_2(Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
