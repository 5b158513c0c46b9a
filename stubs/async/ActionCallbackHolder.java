// Stands in for kotlinx.coroutines.CoroutineScope under an invented name.
package async;

public interface ActionCallbackHolder extends coroutines.CoroutineScope {
}
