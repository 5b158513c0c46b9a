/*
 * Checks that FieldDescriptor equality, hashing and property lookup depend on both the name and
 * the property map.
 */
package encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.util.Collections;

import org.junit.Test;

public class FieldDescriptorTest {

    @Test
    public void equalityHashAndPropertiesUseNameAndProperties() {
        // Deprecated is itself annotated with a runtime Retention, so this returns a Retention
        // instance, not null.
        Annotation deprecated = Deprecated.class.getAnnotation(Retention.class);
        FieldDescriptor tagged = new FieldDescriptor("a", Collections.singletonMap(Retention.class, deprecated));
        assertEquals(new FieldDescriptor("a", Collections.singletonMap(Retention.class, deprecated)), tagged);
        assertSame(deprecated, tagged.getProperty(Retention.class));
        assertNull(FieldDescriptor.of("a").getProperty(Retention.class));
        // 3007 = 31 × 97, where 97 is "a".hashCode().
        assertEquals(3007, FieldDescriptor.of("a").hashCode());
        // The same name with a different property map is unequal.
        assertNotEquals(FieldDescriptor.of("a"), tagged);
        assertNotEquals(FieldDescriptor.of("b"), FieldDescriptor.of("a"));
    }
}
