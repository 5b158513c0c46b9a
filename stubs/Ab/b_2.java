// Stands in for kotlinx.serialization.encoding.CompositeEncoder; l encodeStringElement, p
// encodeSerializableElement, u encodeNullableSerializableElement, c endStructure.
package Ab;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A class in this stub, unlike the CompositeEncoder interface of kotlinx.serialization, so an
 * instance can only come from wrapping a composite encoder that already exists.
 */
public class b_2 extends CompositeEncoder {
    public b_2(kotlinx.serialization.encoding.CompositeEncoder output) {
        super(output);
    }

    public final void l(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
