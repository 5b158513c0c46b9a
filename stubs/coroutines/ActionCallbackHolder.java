// Stands in for kotlinx.coroutines.CoroutineScope under an invented name.
package coroutines;

public interface ActionCallbackHolder extends async.ActionCallbackHolder {
}
