/*
 * Converts BrowseResponse.Contents to and from a two-element structure. Element 0,
 * singleColumnBrowseResultsRenderer, is decoded as Tabs through TabsSerializer, and element 1,
 * sectionListRenderer, goes through SectionListRendererSerializer; both are nullable. The static
 * block creates INSTANCE and the descriptor once, and serialize, deserialize and childSerializers
 * all rely on the same element order, 0 then 1. deserialize collects one bit per element it meets
 * and passes the mask to the Contents constructor, which demands both keys even though either
 * value may be null.
 */
package com.torsanix.innertube.models.response;

import app.innertube.serial.TabsSerializer;
import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.SectionListRendererSerializer;
import com.torsanix.innertube.models.Tabs;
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
 * Serializer for BrowseResponse.Contents: singleColumnBrowseResultsRenderer (may be null), sectionListRenderer (may be null).
 */
public final class BrowseContentsSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final BrowseContentsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BrowseContentsSerializer serializer = new BrowseContentsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Contents", serializer, 2);
        // Both elements are declared non-optional, which matches the mask 3 checked in the
        // Contents constructor.
        desc.addElement("singleColumnBrowseResultsRenderer", false);
        desc.addElement("sectionListRenderer", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Contents value = (BrowseResponse.Contents) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written even when null, so serialized output always carries both keys.
        output.encodeNullableSerializableElement(desc, 0, TabsSerializer.INSTANCE, value.singleColumnBrowseResultsRenderer);
        output.encodeNullableSerializableElement(desc, 1, SectionListRendererSerializer.INSTANCE, value.sectionListRenderer);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The index order here must match the descriptor: Tabs at 0 and SectionListRenderer at 1,
        // both wrapped as nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TabsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SectionListRendererSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Tabs singleColumnBrowseResultsRenderer = null;
        SectionListRenderer sectionListRenderer = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Keys may come in any order; the loop ends only on -1, and an undeclared index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    singleColumnBrowseResultsRenderer = (Tabs) input.decodeNullableSerializableElement(desc, 0, TabsSerializer.INSTANCE, singleColumnBrowseResultsRenderer);
                    seen |= 1;
                    break;
                case 1:
                    sectionListRenderer = (SectionListRenderer) input.decodeNullableSerializableElement(desc, 1, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                    // Bit 2 marks sectionListRenderer; with input holding only this key, seen ends
                    // at 2, and because 2 & 3 is not 3 the constructor throws.
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Fields reach the constructor exactly as decoded, including nulls; only the presence mask
        // is checked there.
        return new BrowseResponse.Contents(seen, singleColumnBrowseResultsRenderer, sectionListRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
