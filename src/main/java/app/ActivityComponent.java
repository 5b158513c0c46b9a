package app;

import com.torsanix.music.App;
import com.torsanix.music.MainActivity;

/**
 * The activity's component: injects MainActivity and names the view models the app makes.
 * appComponent is the app's component, retainedComponent the activity-retained one.
 */
public final class ActivityComponent implements hilt.ActivityEntryPoint {
    public final App appComponent;
    public final Object retainedComponent;
    public final activity.ClassArgs activity;

    public ActivityComponent(App appComponent, Object retainedComponent, activity.ClassArgs activity) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    @Override
    public multibindings.KeySet viewModelKeys() {
        return appComponent.viewModelKeys();
    }

    public void injectMainActivity(MainActivity target) {
        target.appState = appComponent.appState;
        target.database = appComponent.database;
    }
}
