/*
 * A coroutine body that reads the installed package's version name and stores it in the activity's
 * version state, reporting the error if the package lookup fails.
 */
package app;

import android.content.pm.PackageManager;

import com.torsanix.music.MainActivity;

/**
 * Runs once at start: the version state takes the version of the installed package.
 */
public final class StartupTask extends Ta.SuspendLambda implements ab.e_2 {
    public final MainActivity activity;

    public StartupTask(MainActivity activity, Ra.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // create builds a fresh task for each start, sharing the same activity.
        return new StartupTask(activity, Ra.Continuation.of(completion));
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Ma.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        kotlin.ResultKt.throwOnFailure(result);
        try {
            String version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            // A package may have no version name; the state then keeps its earlier value.
            if (version != null) {
                activity.appVersion.setValue(version);
            }
        } catch (PackageManager.NameNotFoundException e) {
            app.reporting.ErrorReporter.report(e);
        }
        return Ma.Unit.a;
    }
}
