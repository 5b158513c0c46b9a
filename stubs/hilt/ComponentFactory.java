// Stands in for Hilt's R8-merged ViewModelProvider.Factory lambdas; kind 1 makes the
// ActivityRetainedComponentViewModel over a new retained component of the Application.
package hilt;

import generated.ApplicationComponent;
import generated.ComponentHolder;

public final class ComponentFactory implements androidx.lifecycle.X_2 {
    public final int kind;
    public final activity.ClassArgs activity;

    public ComponentFactory(int kind, activity.ClassArgs activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object create(Class modelClass, extras.ViewModelExtras extras) {
        ApplicationComponent application = (ApplicationComponent) ((ComponentHolder) activity.getApplication()).generatedComponent();
        return new managers.ComponentViewModel(application.retainedComponent());
    }
}
