package app;

import com.torsanix.music.App;
import com.torsanix.music.MainActivity;

/**
 * The activity's component: injects MainActivity and names the view models the app makes.
 * first is the app's component, second the activity-retained one.
 */
public final class ActivityComponent implements hilt.ActivityEntryPoint {
    public final App first;
    public final Object second;
    public final activity.ClassArgs activity;

    public ActivityComponent(App first, Object second, activity.ClassArgs activity) {
        this.first = first;
        this.second = second;
        this.activity = activity;
    }

    @Override
    public multibindings.KeySet viewModelKeys() {
        return first.viewModelKeys();
    }

    public void injectMainActivity(MainActivity target) {
        target.appState = first.appState;
        target.navigator = first.database;
    }
}
