// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real one, also
// typed as each other name of SerialDescriptor.
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements descriptors.SerialDescriptor, serialdescriptors.SerialDescriptor, zb.SerialDescriptor, zb.g_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
