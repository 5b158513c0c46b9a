// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel under a fourth app name
// (app.about.N6_2.b).
package app.about;

public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, factory.ViewModelProviderFactory factory,
            creation.CreationExtras extras, runtime.Composer composer) {
        return N6_2.b(modelClass, owner, factory, extras, (U.p_2) composer);
    }
}
