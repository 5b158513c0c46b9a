// Stands in for kotlinx.serialization.encoding.CompositeEncoder (see encoding.CompositeEncoder).
package Ab;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeEncoder extends encoding.CompositeEncoder {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder output) {
        super(output);
    }

    // encodeIntElement with the index and value first.
    public final void d(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
