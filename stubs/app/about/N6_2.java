// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (shrunk name, b): the
// owner's view model of the class, made by the factory (or the owner's default one) on first use.
package app.about;

import java.util.Map;

public final class N6_2 {
    private N6_2() {
    }

    public static androidx.lifecycle.V_2 b(Class modelClass, androidx.lifecycle.b0_2 owner, Z9.f_2 factory, Object extras, U.p_2 composer) {
        Map<String, Object> models = owner instanceof navigation.EntryOwner ? ((navigation.EntryOwner) owner).viewModels : ((activity.ClassArgs) owner).viewModels;
        Object model = models.get(modelClass.getName());
        if (model == null) {
            androidx.lifecycle.X_2 maker = factory != null ? factory : ((androidx.lifecycle.j_2) owner).c();
            model = maker.create(modelClass, (extras.ViewModelExtras) extras);
            models.put(modelClass.getName(), model);
        }
        return (androidx.lifecycle.V_2) model;
    }
}
