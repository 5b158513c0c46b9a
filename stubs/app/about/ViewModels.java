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

    /** The same under its shrunk name (N6_2.b). */
    public static androidx.lifecycle.V_2 b(Class modelClass, androidx.lifecycle.b0_2 owner, Z9.f_2 factory, Object extras, U.p_2 composer) {
        return N6_2.b(modelClass, owner, factory, extras, composer);
    }
}
