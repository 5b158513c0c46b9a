// Stands in for an R8-merged class that MainActivity uses with kind 20 as Hilt's view-model
// component builder: makes a view model from the Application's component (first) and the
// activity-retained component (second).
package session;

public final class PersonalizationSession implements androidx.lifecycle.X_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public PersonalizationSession(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object create(Class modelClass, extras.ViewModelExtras extras) {
        return ((generated.ApplicationComponent) first).viewModel(modelClass, second, extras);
    }
}
