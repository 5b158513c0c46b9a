// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the nullable property).
package serialbuiltins;

import kotlinx.serialization.KSerializer;

public final class NullableSerializerKt {
    private NullableSerializerKt() {
    }

    public static serialization.KSerializer nullable(KSerializer serializer) {
        return builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
