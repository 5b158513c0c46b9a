// Stands in for androidx.lifecycle.ViewModelProvider.Factory under an invented name (see X_2).
package factory;

public interface ViewModelFactory extends androidx.lifecycle.X_2 {
}
