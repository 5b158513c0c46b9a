// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name serialdescriptors.SerialDescriptor.
package serialdescriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
