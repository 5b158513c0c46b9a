// Stands in for kotlinx.serialization.encoding.Encoder: hands each call on to the real encoder of the
// format.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Encoder {
    protected final kotlinx.serialization.encoding.Encoder encoder;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
    }

    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeEncoder(encoder.beginStructure(descriptor));
    }
}
