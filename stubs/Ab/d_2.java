// Stands in for kotlinx.serialization.encoding.Encoder; a is beginStructure.
package Ab;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A class wrapping an existing encoder, unlike kotlinx.serialization, where Encoder is an
 * interface.
 */
public class d_2 extends Encoder {
    public d_2(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    public final b_2 a(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }
}
