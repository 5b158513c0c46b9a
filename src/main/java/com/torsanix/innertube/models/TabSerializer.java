/*
 * Converts Tabs.Tab to and from a one-element structure whose only element, tabRenderer, is
 * delegated to TabRendererSerializer. The static block creates INSTANCE and descriptor together,
 * and serialize, deserialize and getDescriptor all share that descriptor. Unlike the renderer's
 * own fields, this element is encoded and decoded as non-nullable.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for Tabs.Tab: tabRenderer.
 */
public final class TabSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final TabSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TabSerializer serializer = new TabSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Tabs.Tab", serializer, 1);
        // This element is required: its bit 1 must be set or the Tab constructor throws.
        desc.addElement("tabRenderer", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Tabs.Tab value = (Tabs.Tab) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Encoding is non-nullable, so tabRenderer is expected to be set; its nested fields go
        // through TabRendererSerializer.
        output.encodeSerializableElement(desc, 0, TabRendererSerializer.INSTANCE, value.tabRenderer);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{TabRendererSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Tabs.Tab.TabRenderer tabRenderer = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 marks the end of the structure and index 0 is the only known element; any other
            // index is rejected with UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed in, so a repeated key is decoded over the
                    // earlier one, and bit 1 is set either way.
                    tabRenderer = (Tabs.Tab.TabRenderer) input.decodeSerializableElement(desc, 0, TabRendererSerializer.INSTANCE, tabRenderer);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // A missing tabRenderer key leaves seen at 0, and because 0 & 1 is not 1 the constructor
        // throws instead of returning a Tab with null.
        return new Tabs.Tab(seen, tabRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
