// Stands in for kotlinx.serialization.internal.GeneratedSerializer: d is getDescriptor, a serialize,
// b childSerializers, c deserialize. The real encoder and decoder are handed over wrapped.
package Bb;

public interface G_2 extends kotlinx.serialization.internal.GeneratedSerializer, serialization.KSerializer {
    zb.g_2 d();

    void a(Ab.d_2 encoder, Object value);

    xb.a_2[] b();

    Object c(Ab.c_2 decoder);

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        a(new Ab.d_2(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return c(new Ab.c_2(decoder));
    }

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
