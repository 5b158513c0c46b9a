// Stands in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, under one
// name: the activity manager's delegate is the retained manager; the retained manager's delegate
// and owner are the activity. The components come from the Application (ComponentHolder).
package managers;

import activity.ClassArgs;
import generated.ApplicationComponent;
import generated.ComponentHolder;

public final class ComponentManager {
    public final ClassArgs owner;
    public final Object delegate;
    private Object component;

    public ComponentManager(ClassArgs activity) {
        this(activity, new ComponentManager(activity, activity));
    }

    private ComponentManager(ClassArgs owner, Object delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    private ApplicationComponent application() {
        return (ApplicationComponent) ((ComponentHolder) owner.getApplication()).generatedComponent();
    }

    public synchronized Object generatedComponent() {
        if (component == null) {
            if (delegate instanceof ComponentManager) {
                component = application().activityComponent(((ComponentManager) delegate).generatedComponent(), owner);
            } else {
                ComponentViewModel retained = (ComponentViewModel) new viewmodel.ViewModelHolder(owner,
                        new hilt.ComponentFactory(1, owner)).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ComponentViewModel.class));
                component = retained.component;
            }
        }
        return component;
    }

}
