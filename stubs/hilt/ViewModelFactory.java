// Stands in for Hilt's HiltViewModelFactory: view models named in keys are made by the view-model
// component builder, others by the delegate.
package hilt;

public final class ViewModelFactory implements androidx.lifecycle.X_2, factory.ViewModelProviderFactory {
    public final multibindings.KeySet keys;
    public final androidx.lifecycle.X_2 delegate;
    public final androidx.lifecycle.X_2 builder;

    public ViewModelFactory(multibindings.KeySet keys, androidx.lifecycle.X_2 delegate, androidx.lifecycle.X_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public Object create(Class modelClass, extras.ViewModelExtras extras) {
        return (keys.contains(modelClass.getName()) ? builder : delegate).create(modelClass, extras);
    }
}
