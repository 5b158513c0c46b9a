// Stands in for androidx.lifecycle.ViewModelProvider.Factory (shrunk name).
package androidx.lifecycle;

public interface X_2 {
    Object create(Class modelClass, extras.ViewModelExtras extras);
}
