// Stands in for Hilt's generated singleton component: what the Application hands on to the
// activity-retained and activity components it builds.
package generated;

public interface ApplicationComponent {
    /** A new activity-retained component. */
    Object retainedComponent();

    /** A new activity component for the activity, over its retained component. */
    Object activityComponent(Object retained, activity.ClassArgs activity);

    /** The view models that it makes (their class names). */
    multibindings.KeySet viewModelKeys();

    /** A new view model of one of those classes. */
    Object viewModel(Class modelClass, Object retained, extras.ViewModelExtras extras);
}
