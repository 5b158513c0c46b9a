// Stands in for kotlinx.serialization.encoding.Decoder; a is beginStructure.
package Ab;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A class wrapping an existing decoder, unlike kotlinx.serialization, where Decoder is an
 * interface.
 */
public class c_2 extends Decoder {
    public c_2(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public final a_2 a(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
