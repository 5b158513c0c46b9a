// Stands in for kotlinx.serialization.internal.GeneratedSerializer: a serializer written against
// these names is a real GeneratedSerializer, whose real encoder and decoder are handed over wrapped.
package Bb;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serialization.KSerializer {
    void serialize(Ab.Encoder encoder, Object value);

    Object deserialize(Ab.Decoder decoder);

    @Override
    zb.SerialDescriptor getDescriptor();

    @Override
    xb.KSerializer[] childSerializers();

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new Ab.Encoder(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Ab.Decoder(decoder));
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
