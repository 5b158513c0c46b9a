// Stands in for Hilt's ActivityRetainedComponentViewModel: keeps the retained holder.
package managers;

public final class ComponentViewModel {
    public final viewmodel.ViewModelHolder holder = new viewmodel.ViewModelHolder(null, null);
    public final Object component;

    public ComponentViewModel(Object component) {
        this.component = component;
    }
}
