/*
 * Converts Tabs.Tab.TabRenderer to and from a kotlinx.serialization structure with two elements:
 * title as a nullable string, and content through TabContentSerializer. The static block builds
 * the shared INSTANCE and descriptor once. serialize and deserialize both open and close a
 * structure on that descriptor, and element indices 0 and 1 must follow the order of the
 * addElement calls. deserialize gathers one bit per element into a mask that the TabRenderer
 * constructor checks, so both keys must be present even when their values are null.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Tabs.Tab.TabRenderer: title (may be null), content (may be null).
 */
public final class TabRendererSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final TabRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TabRendererSerializer serializer = new TabRendererSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Tabs.Tab.TabRenderer", serializer, 2);
        // The false flag marks the element as not optional, which matches the constructor's check
        // that both bits are set; a key that is present with a null value still counts.
        desc.addElement("title", false);
        desc.addElement("content", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Tabs.Tab.TabRenderer value = (Tabs.Tab.TabRenderer) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both elements are written even when null, so the output always carries the two keys that
        // the decoder requires.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.title);
        output.encodeNullableSerializableElement(desc, 1, TabContentSerializer.INSTANCE, value.content);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrappers mirror the nullable encode and decode calls, and the array order
        // must follow the descriptor indices.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TabContentSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String title = null;
        Tabs.Tab.TabRenderer.Content content = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Indices arrive in whatever order the input holds them; -1 ends the loop, and any
            // index other than 0 or 1 raises UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded again over it; bit 1 records that title was seen.
                    title = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    content = (Tabs.Tab.TabRenderer.Content) input.decodeNullableSerializableElement(desc, 1, TabContentSerializer.INSTANCE, content);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input holding only title gives seen = 1, and the constructor throws because 1 &
        // 3 is not 3.
        return new Tabs.Tab.TabRenderer(seen, title, content);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
