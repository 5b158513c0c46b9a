// Stands in for kotlinx.coroutines' SupervisorJobImpl (shrunk name): a job whose children fail
// alone.
package lb;

public final class r0_2 extends kotlinx.coroutines.JobImpl {
    public r0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
