// Stands in for kotlinx.coroutines.CoroutineScope under a second shrunk name (rb.c_2 is the one it
// extends, so either cast holds).
package lb;

public interface y_2 extends rb.c_2 {
}
