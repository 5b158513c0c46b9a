/*
 * Pairs a field name with a map of annotations keyed by annotation class. equals and hashCode
 * combine both parts, so the same name with different properties gives unequal descriptors. of()
 * creates one with no properties.
 */
package encoding;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

    public final Map properties;
    public final String name;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        // Collections.emptyMap is immutable, so descriptors built here cannot gain properties
        // later.
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    public final Annotation getProperty(Class cls) {
        // Returns null when no annotation of that class was stored.
        return (Annotation) this.properties.get(cls);
    }

    public final int hashCode() {
        // For example, a name hash of 2 and a properties hash of 5 gives 2*31+5 = 67.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        // Only the map values are printed, not their class keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
