// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; m is addElement.
package Bb;

import kotlinx.serialization.internal.GeneratedSerializer;

public class i0_2 extends internal.PluginGeneratedSerialDescriptor {
    public i0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
