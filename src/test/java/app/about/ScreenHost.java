/*
 * Builds and sets up an activity of the given type, wraps it in a ComposeHost and prefills a map
 * of composition locals. The map holds the activity under the AndroidCompositionLocals key, a
 * callback that appends each opened URI to openedUris, and zero insets. show wraps the screen
 * between startProviders and endProviders with that map. Tests can replace entries in provided
 * before calling show. settle idles the main looper so pending state changes recompose.
 */
package app.about;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import composehost.ComposeHost;
import runtime.ComposerImpl;

/** Composes one screen in a Robolectric activity with the locals an activity provides. */
final class ScreenHost {
    final Activity activity;
    final ComposeHost host;
    final List<String> openedUris = new ArrayList<>();
    /**
     * Keys are composition locals. The map is read each time the content composes, so entries
     * changed before show take effect.
     */
    final Map<Object, Object> provided = new HashMap<>();

    ScreenHost() {
        this(Activity.class);
    }

    ScreenHost(Class<? extends Activity> type) {
        activity = Robolectric.buildActivity(type).setup().get();
        host = ComposeHost.of(activity);
        provided.put(AndroidCompositionLocals_androidKt.b, activity);
        provided.put(G0.r0_2.p, (G0.h0_2) openedUris::add);
        provided.put(locals.AppCompositionLocals.insetsLocal, new C.G_2(0, 0, 0, 0));
    }

    ScreenHost show(java.util.function.Consumer<U.p_2> screen) {
        host.setContent((composer, changed) -> {
            ((ComposerImpl) composer).startProviders(provided);
            screen.accept((U.p_2) composer);
            ((ComposerImpl) composer).endProviders();
            return kotlin.Unit.INSTANCE;
        });
        return this;
    }

    /** Lets pending state changes compose the tree again. */
    void settle() {
        ShadowLooper.idleMainLooper();
    }

    boolean shows(String label) {
        // True when any node carries the label.
        return !host.findAll(label).isEmpty();
    }
}
