// Stands in for dagger.hilt.android.lifecycle.HiltViewModelFactory under an invented name
// (hilt.ViewModelFactory is the one implementation).
package factory;

public interface ViewModelProviderFactory extends Z9.f_2 {
}
