// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel under an app-like name:
// the owner's view model of the class, made by the factory on first use.
package app.about;

public final class ViewModels {
    private ViewModels() {
    }

    public static androidx.lifecycle.ViewModel get(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, factory.ViewModelFactory factory, extras.CreationExtras extras, runtime.Composer composer) {
        java.util.Map<String, Object> models = ((activity.ClassArgs) owner).viewModels;
        Object model = models.get(modelClass.getName());
        if (model == null) {
            model = factory.create(modelClass, (extras.ViewModelExtras) extras);
            models.put(modelClass.getName(), model);
        }
        return (androidx.lifecycle.ViewModel) model;
    }
}
