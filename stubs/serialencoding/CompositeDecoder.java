// Stands in for kotlinx.serialization.encoding.CompositeDecoder (see encoding.CompositeDecoder).
package serialencoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeDecoder extends encoding.CompositeDecoder {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder input) {
        super(input);
    }
}
