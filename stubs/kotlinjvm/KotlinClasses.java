// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name.
package kotlinjvm;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
