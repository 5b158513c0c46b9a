// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable; a is getNullable.
package z5;

import kotlinx.serialization.KSerializer;

public final class m6_2 {
    private m6_2() {
    }

    public static serialization.KSerializer a(KSerializer serializer) {
        return builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
