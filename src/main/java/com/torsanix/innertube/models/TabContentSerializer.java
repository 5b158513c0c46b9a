/*
 * Converts Tabs.Tab.TabRenderer.Content to and from structured form as a single nullable element,
 * sectionListRenderer, handled by SectionListRendererSerializer. Writing goes through the nullable
 * element call. Reading records in bit 1 of seen whether that key appeared, then passes the mask
 * to the Content constructor.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for Tabs.Tab.TabRenderer.Content: sectionListRenderer (may be null).
 */
public final class TabContentSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final TabContentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created before the descriptor, which needs the instance as its owner.
        TabContentSerializer serializer = new TabContentSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Tabs.Tab.TabRenderer.Content", serializer, 1);
        // Flagged non-optional, so the key is expected even when its value is null.
        desc.addElement("sectionListRenderer", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Tabs.Tab.TabRenderer.Content value = (Tabs.Tab.TabRenderer.Content) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The nullable call lets a null section list be encoded.
        output.encodeNullableSerializableElement(desc, 0, SectionListRendererSerializer.INSTANCE, value.sectionListRenderer);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable entry, at index 0, matching the nullable encode and decode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SectionListRendererSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        SectionListRenderer sectionListRenderer = null;
        // Stays 0 if the key never appears, and becomes 1 once it is read, even when the value is
        // null.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed to the decoder and replaced by what it returns.
                    sectionListRenderer = (SectionListRenderer) input.decodeNullableSerializableElement(desc, 0, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                    seen |= 1;
                    break;
                default:
                    // Any index besides -1 and 0 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask is passed unchanged, so handling a missing key falls to the Content
        // constructor.
        return new Tabs.Tab.TabRenderer.Content(seen, sectionListRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
