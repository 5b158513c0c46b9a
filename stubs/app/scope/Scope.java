// Stands in for kotlinx.coroutines.CoroutineScope under an app-like name.
package app.scope;

public interface Scope extends rb.c_2 {
}
