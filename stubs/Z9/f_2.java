// Stands in for Hilt's HiltViewModelFactory (shrunk name): d = createInternal(activity, delegate).
// The activity's default factory already makes the Hilt view models, so this one hands on to it.
package Z9;

public final class f_2 implements factory.ViewModelFactory {
    public final androidx.lifecycle.X_2 delegate;

    private f_2(androidx.lifecycle.X_2 delegate) {
        this.delegate = delegate;
    }

    public static f_2 d(e.m_2 activity, androidx.lifecycle.X_2 delegate) {
        return new f_2(delegate);
    }

    @Override
    public Object create(Class modelClass, extras.ViewModelExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
