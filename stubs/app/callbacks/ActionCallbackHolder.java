// Stands in for kotlinx.coroutines.CoroutineScope under an app-like name.
package app.callbacks;

public interface ActionCallbackHolder extends coroutines.ActionCallbackHolder {
}
