/*
 * Has MainActivity's generated component inject the activity once its context becomes available.
 */
package app;

import com.torsanix.music.MainActivity;

/**
 * Injects MainActivity's fields once its context is available.
 */
public final class ContextListener implements context.OnContextAvailableListener {
    public final MainActivity activity;

    public ContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(activity.ClassArgs context) {
        // The flag is set before injecting, so any later callback never injects a second time.
        if (!activity.initialized) {
            activity.initialized = true;
            ((ActivityComponent) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
