// Stands in for kotlinx.serialization.encoding.CompositeDecoder (see encoding.CompositeDecoder).
package Ab;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike kotlinx.serialization, where CompositeDecoder is an interface, this stub is a class built
 * around an existing composite decoder.
 */
public class CompositeDecoder extends encoding.CompositeDecoder {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder input) {
        super(input);
    }

    // decodeIntElement.
    public final int s(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }
}
