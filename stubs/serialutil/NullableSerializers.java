// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the nullable property).
package serialutil;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static serialization.KSerializer nullable(KSerializer serializer) {
        return builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
