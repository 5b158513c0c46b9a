// Stands in for dagger.hilt.android.lifecycle.HiltViewModelFactory under its shrunk name:
// hilt.ViewModelFactory is the one implementation and implements this name. d = createInternal:
// the activity's Hilt view-model keys and builder over the given delegate.
package Z9;

public interface f_2 extends factory.ViewModelFactory {
    static f_2 d(e.m_2 activity, androidx.lifecycle.X_2 delegate) {
        hilt.ViewModelFactory activityFactory = (hilt.ViewModelFactory) ((activity.ClassArgs) activity).getDefaultViewModelFactory();
        return new hilt.ViewModelFactory(activityFactory.keys, delegate, activityFactory.builder);
    }
}
