/*
 * Static helpers for screen tests. activity builds a plain Robolectric activity. show composes a
 * screen in it with the activity and no window insets as locals, then idles the main looper once.
 * await repeats idling until a condition holds or ten seconds pass. stored and store read and
 * write one preference through PreferenceStates' DataStore. store blocks until the edit completes,
 * so a following composition sees the value.
 */
package app.about;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.robolectric.Robolectric;

import composehost.ComposeHost;
import kotlin.Unit;

/** Composes a screen through the stand-in host of a Robolectric activity. */
final class Screens {
    private Screens() {
    }

    static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    static ComposeHost show(Activity activity, Consumer<runtime.Composer> screen) {
        ComposeHost host = ComposeHost.of(activity);
        // A fresh locals map is built each composition, always holding this activity and
        // WindowInsets.NONE.
        host.setContent((composer, changed) -> {
            runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
            java.util.Map<Object, Object> locals = new java.util.HashMap<>();
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
            locals.put(app.ui.AppCompositionLocals.localInsets, layout.WindowInsets.NONE);
            c.startProviders(locals);
            screen.accept(c);
            c.endProviders();
            return Unit.INSTANCE;
        });
        // One idle lets the first composition and the work it posted run before the host is
        // returned.
        idle();
        return host;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (DataStore and server work ends off it). */
    static void await(BooleanSupplier condition) {
        // A ten-second deadline; the condition is checked first, so one that already holds costs
        // only the final idle.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            idle();
            try {
                // The pause gives DataStore and server threads time to post their results to the
                // main looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The last idle drains whatever was posted along with the change that met the condition.
        idle();
    }

    static Object stored(Activity activity, H1.e_2 key) {
        return app.preferences.PreferenceStates.get(app.preferences.PreferenceStates.dataStore(activity), key);
    }

    static void store(Activity activity, H1.e_2 key, Object value) {
        try {
            // runBlocking waits on the caller's thread for the DataStore edit, which sets key.key
            // to the value.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    androidx.datastore.preferences.core.PreferencesKt.edit(app.preferences.PreferenceStates.dataStore(activity).dataStore, (preferences, c) -> {
                        ((androidx.datastore.preferences.core.MutablePreferences) preferences).set(key.key, value);
                        return Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
