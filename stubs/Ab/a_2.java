// Stands in for kotlinx.serialization.encoding.CompositeDecoder; u decodeElementIndex, n
// decodeStringElement, w decodeSerializableElement, B decodeNullableSerializableElement, c endStructure.
package Ab;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A class in this stub, unlike the CompositeDecoder interface of kotlinx.serialization, so an
 * instance can only come from wrapping a composite decoder that already exists.
 */
public class a_2 extends CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder input) {
        super(input);
    }

    public final int u(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final String n(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public final Object w(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object B(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
