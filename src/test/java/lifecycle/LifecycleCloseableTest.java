/*
 * Drives a LifecycleRegistry through reflection to show that a LifecycleCloseable observer is
 * closed on ON_DESTROY and not before. It also checks that NullPairKey instances equal one another
 * and share a fixed hash.
 */
package lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleCloseableTest {

    // LifecycleRegistry comes from the lifecycle-runtime AAR, which is on the run-time class path only.
    static final class Owner implements LifecycleOwner {
        final Lifecycle registry;
        final Method handle;

        Owner() throws Exception {
            Class<?> type = Class.forName("androidx.lifecycle.LifecycleRegistry");
            // Hands the Owner that is still being built to the registry, before handle is set; the
            // registry starts at INITIALIZED.
            registry = (Lifecycle) type.getConstructor(LifecycleOwner.class).newInstance(this);
            // The Method is looked up once and reused by move for every event.
            handle = type.getMethod("handleLifecycleEvent", Lifecycle.Event.class);
        }

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }

        void move(Lifecycle.Event event) throws Exception {
            handle.invoke(registry, event);
        }
    }

    @Test
    public void closedOnDestroyOnly() throws Exception {
        List<String> calls = new ArrayList<>();
        LifecycleCloseable closeable = () -> calls.add("close");
        Owner owner = new Owner();
        owner.registry.addObserver(closeable);
        // From INITIALIZED, ON_RESUME steps the registry up through create, start and resume, and
        // ON_STOP steps it back down through pause and stop, so the observer sees every event
        // except destroy without closing.
        owner.move(Lifecycle.Event.ON_RESUME);
        owner.move(Lifecycle.Event.ON_STOP);
        assertEquals(0, calls.size());
        owner.move(Lifecycle.Event.ON_DESTROY);
        assertEquals(1, calls.size());
    }

    @Test
    public void nullPairKeysAreAllEqual() {
        assertEquals(NullPairKey.INSTANCE, new NullPairKey());
        // 961 = 31 × 31.
        assertEquals(961, new NullPairKey().hashCode());
        assertNotEquals(NullPairKey.INSTANCE, "key");
    }
}
