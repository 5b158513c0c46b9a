// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel under a third app name
// (app.about.N6_2.b).
package app.about;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.V_2 resolve(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Z9.f_2 factory, Aa.y_2 extras, U.p_2 composer) {
        return N6_2.b(modelClass, (androidx.lifecycle.b0_2) owner, factory, extras, composer);
    }
}
