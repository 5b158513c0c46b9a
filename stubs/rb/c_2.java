// Stands in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package rb;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
