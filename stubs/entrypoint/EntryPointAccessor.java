// Stands in for Hilt's EntryPoints.get: the component of a holder, as the entry point type.
package entrypoint;

public final class EntryPointAccessor {
    private EntryPointAccessor() {
    }

    public static Object get(Object holder, Class entryPoint) {
        return entryPoint.cast(((generated.ComponentHolder) holder).generatedComponent());
    }
}
