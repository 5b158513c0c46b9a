// Stands in for kotlinx.serialization.encoding.CompositeEncoder (see encoding.CompositeEncoder).
package serialencoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeEncoder extends encoding.CompositeEncoder {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder output) {
        super(output);
    }
}
