/*
 * Calls HiltViewModelFactoryUtils.createHiltViewModelFactory inside a composition hosted by
 * ScreenHost. Given an activity, it finds the factory from the activity reached through the
 * context local. An owner with no default factory gives null, and a context with no activity
 * behind it throws IllegalStateException. HiltActivity returns a hilt.ViewModelFactory whose key
 * set holds Injected's class name. Injected therefore comes from the component lambda, while Plain
 * falls through to the activity's own default factory.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HiltViewModelFactoryUtilsTest {
    /** What a Hilt activity's default factory is: keyed view models come from the component. */
    public static class HiltActivity extends activity.ClassArgs {
        @Override
        public androidx.lifecycle.X_2 getDefaultViewModelFactory() {
            // Only class names in this set are built by the lambda; any other class goes to the
            // superclass's factory passed alongside.
            multibindings.KeySet keys = new multibindings.KeySet();
            keys.add(Injected.class.getName());
            return new hilt.ViewModelFactory(keys, super.getDefaultViewModelFactory(), (type, extras) -> new Injected("component"));
        }
    }

    public static class Injected {
        final String from;

        Injected(String from) {
            this.from = from;
        }
    }

    public static class Plain {
    }

    /**
     * A one-slot array, because the composable lambdas cannot assign a local variable but can
     * write into this.
     */
    private Object[] result = new Object[1];

    /**
     * A null owner or context falls back to the screen's activity; the context replaces the entry
     * ScreenHost prefilled under the same key before the screen is shown.
     */
    private ScreenHost compose(Object owner, Object context) {
        ScreenHost screen = new ScreenHost(HiltActivity.class);
        screen.provided.put(AndroidCompositionLocals_androidKt.b, context == null ? screen.activity : context);
        Object realOwner = owner == null ? screen.activity : owner;
        return screen.show(composer -> result[0] = HiltViewModelFactoryUtils.createHiltViewModelFactory((androidx.lifecycle.b0_2) realOwner, composer));
    }

    @Test
    public void factoryFromTheActivityBehindTheContextMakesInjectedAndPlainViewModels() {
        ScreenHost screen = new ScreenHost(HiltActivity.class);
        // Two ContextWrapper layers, so the lookup has to unwrap base contexts twice to reach the
        // activity.
        screen.provided.put(AndroidCompositionLocals_androidKt.b, new ContextWrapper(new ContextWrapper(screen.activity)));
        screen.show(composer -> result[0] = HiltViewModelFactoryUtils.createHiltViewModelFactory((androidx.lifecycle.b0_2) screen.activity, composer));
        Z9.f_2 factory = (Z9.f_2) result[0];

        assertEquals("component", ((Injected) factory.create(Injected.class, new extras.ViewModelExtras())).from);
        assertTrue(factory.create(Plain.class, new extras.ViewModelExtras()) instanceof Plain);
        // The factory keeps the key set it was given, so its only key is Injected's name.
        assertEquals(Injected.class.getName(), ((hilt.ViewModelFactory) factory).keys.iterator().next());
    }

    @Test
    public void ownerWithoutDefaultFactoryGivesNoFactory() {
        // An anonymous owner that overrides nothing has no default factory, so the call returns
        // null instead of a factory.
        compose(new androidx.lifecycle.b0_2() {
        }, null);
        assertNull(result[0]);
    }

    @Test
    public void contextWithoutActivityIsAnError() {
        try {
            // The application context has no activity behind it, so the lookup ends in the error
            // checked below.
            compose(null, RuntimeEnvironment.getApplication());
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Expected an activity context for creating a HiltViewModelFactory but instead found: "));
        }
    }
}
