// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name zb.g_2.
package zb;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
