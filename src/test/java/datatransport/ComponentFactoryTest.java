/*
 * Checks what ComponentFactory.get() returns for each integer selector: 99 returns the Context it
 * was given, while 0, 1 and 2, built on such a factory, return the package name, a p_2 at version
 * p_2.G with a fixed database name, and a u4.d_2 holding the context.
 */
package datatransport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentFactoryTest {

    @Test
    public void providersBuildFromTheContextFactory() {
        Context context = RuntimeEnvironment.getApplication();
        ComponentFactory contextProvider = new ComponentFactory(99, context);
        assertSame(context, contextProvider.get());
        assertEquals(context.getPackageName(), new ComponentFactory(0, contextProvider).get());

        p_2 schema = (p_2) new ComponentFactory(1, contextProvider).get();
        assertEquals(p_2.G, schema.version);
        assertEquals("com.google.android.datatransport.events", schema.getDatabaseName());

        ComponentFactory creation = new ComponentFactory(2, contextProvider);
        u4.d_2 first = (u4.d_2) creation.get();
        assertSame(context, first.context);
        // Selector 2 builds a new object on each get() call instead of caching one.
        assertNotSame(first, creation.get());
    }
}
