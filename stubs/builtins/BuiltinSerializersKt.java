// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt.
package builtins;

import kotlinx.serialization.KSerializer;

/**
 * Returns each result wrapped in serialization.WrappedSerializer, which the library functions
 * don't do.
 */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static serialization.KSerializer getNullable(KSerializer serializer) {
        return new serialization.WrappedSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static serialization.KSerializer ListSerializer(KSerializer elementSerializer) {
        return new serialization.WrappedSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
