// Stands in for kotlinx.serialization.internal.GeneratedSerializer: a serializer written against
// these names is a real GeneratedSerializer, whose real encoder and decoder are handed over wrapped.
package serialinternal;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serialization.KSerializer {
    void serialize(serialencoding.Encoder encoder, Object value);

    Object deserialize(serialencoding.Decoder decoder);

    @Override
    serialdescriptors.SerialDescriptor getDescriptor();

    @Override
    serialcore.KSerializer[] childSerializers();

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new serialencoding.Encoder(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new serialencoding.Decoder(decoder));
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
