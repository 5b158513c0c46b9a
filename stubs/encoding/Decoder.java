// Stands in for kotlinx.serialization.encoding.Decoder: hands each call on to the real decoder of the
// format.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder {
    protected final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
