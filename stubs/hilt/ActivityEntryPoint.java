// Stands in for Hilt's ActivityEntryPoint (HiltWrapper_DefaultViewModelFactories_ActivityEntryPoint).
package hilt;

public interface ActivityEntryPoint {
    multibindings.KeySet viewModelKeys();
}
