// Stands in for kotlinx.serialization.KSerializer around a real serializer (a built-in one, a nullable
// or list one, or one typed for the real names only): hands each call on to it, typed as every name
// of KSerializer.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class WrappedSerializer implements KSerializer {
    private final kotlinx.serialization.KSerializer serializer;

    public WrappedSerializer(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
