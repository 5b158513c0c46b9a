/*
 * Converts the chip renderer nested in SectionListRenderer.Header.ChipCloudRenderer.Chip to and
 * from the element stream. The descriptor lists text at index 0 and navigationEndpoint at index 1,
 * and serialize, deserialize and childSerializers all rely on those indices and that order. Nested
 * values go through RunsSerializer and NavigationEndpointSerializer. text uses the nullable path
 * and navigationEndpoint the non-null one. deserialize passes the renderer's decoding constructor
 * a seen bitmask of the fields it read.
 */
package com.torsanix.innertube.models;

import app.innertube.serial.NavigationEndpointSerializer;
import app.innertube.serial.RunsSerializer;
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
 * Serializer for SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer: text (may be null), navigationEndpoint.
 */
public final class ChipCloudChipRendererSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final ChipCloudChipRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ChipCloudChipRendererSerializer serializer = new ChipCloudChipRendererSerializer();
        INSTANCE = serializer;
        // The serial name is the nested class path, and 2 is the element count, which must match
        // the number of addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer", serializer, 2);
        desc.addElement("text", false);
        // Both elements are declared non-optional, so their presence is tracked through seen.
        desc.addElement("navigationEndpoint", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer value = (SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null text is written as null instead of failing.
        output.encodeNullableSerializableElement(desc, 0, RunsSerializer.INSTANCE, value.text);
        output.encodeSerializableElement(desc, 1, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable wraps RunsSerializer so that a null text decodes; the array's order matches
        // indices 0 and 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE), NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Runs text = null;
        NavigationEndpoint navigationEndpoint = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, because the returned index, not the position,
            // picks the branch; -1 ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    text = (Runs) input.decodeNullableSerializableElement(desc, 0, RunsSerializer.INSTANCE, text);
                    // Bit 1 records text and bit 2 records navigationEndpoint, so with both read,
                    // seen is 3.
                    seen |= 1;
                    break;
                case 1:
                    navigationEndpoint = (NavigationEndpoint) input.decodeSerializableElement(desc, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    seen |= 2;
                    break;
                default:
                    // Indices beyond the two declared elements throw.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer(seen, text, navigationEndpoint);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
