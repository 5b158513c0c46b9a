// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.SerialDescriptor.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
