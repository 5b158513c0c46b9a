// Stands in for kotlinx.coroutines.Job under its shrunk name; cancel is named a.
package lb;

public interface j0_2 {
    void a(java.util.concurrent.CancellationException cause);
}
