// Stands in for kotlinx.serialization.encoding.Encoder (see encoding.Encoder).
package serialencoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Encoder extends encoding.Encoder {
    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        // Each call wraps the real composite encoder anew.
        return new CompositeEncoder(encoder.beginStructure(descriptor));
    }
}
