// Stands in for kotlinx.serialization.encoding.Decoder (see encoding.Decoder).
package serialencoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends encoding.Decoder {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        // Each call wraps the real composite decoder anew.
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
