// Stands in for kotlinx.coroutines.CoroutineScope under another invented name (rb.c_2 extends it).
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
