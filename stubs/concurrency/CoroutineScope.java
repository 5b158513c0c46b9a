// Stands in for kotlinx.coroutines.CoroutineScope under an invented name (rb.c_2 extends it).
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
