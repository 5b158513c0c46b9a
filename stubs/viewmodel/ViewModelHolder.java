// Stands in for androidx.lifecycle.ViewModelProvider (get keeps one view model per class in the
// owner) and, under the same name, the retained SavedStateHandleHolder (extras).
package viewmodel;

public class ViewModelHolder {
    public final activity.ClassArgs owner;
    public final androidx.lifecycle.X_2 factory;
    public extras.ViewModelExtras extras;

    public ViewModelHolder(activity.ClassArgs owner, androidx.lifecycle.X_2 factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public Object get(kotlin.reflect.KClass modelClass) {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        Object model = owner.viewModels.get(type.getName());
        if (model == null) {
            model = factory.create(type, (extras.ViewModelExtras) owner.getDefaultCreationExtras());
            owner.viewModels.put(type.getName(), model);
        }
        return model;
    }
}
