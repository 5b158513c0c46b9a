// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name zb.SerialDescriptor.
package zb;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
