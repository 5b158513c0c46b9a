/*
 * Converts a SectionListRenderer.Header to and from a structure with one nullable element,
 * chipCloudRenderer, at index 0, which is handled by ChipCloudRendererSerializer. Because the
 * element is nullable, serialize writes it through the nullable path and childSerializers wraps
 * the serializer to match. deserialize records in a one-bit mask whether the key appeared.
 */
package com.torsanix.innertube.models;

import builtins.BuiltinSerializersKt;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.UnknownFieldException;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;

public final class HeaderSerializer implements GeneratedSerializer {
    public static final HeaderSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HeaderSerializer headerSerializer = new HeaderSerializer();
        INSTANCE = headerSerializer;
        // The element count of 1 must agree with the single addElement call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.SectionListRenderer.Header", headerSerializer, 1);
        // The element is registered as not optional even though its value may be null, so null and
        // absent are different cases: a present null still sets the mask bit.
        pluginGeneratedSerialDescriptor.addElement("chipCloudRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SectionListRenderer.Header header = (SectionListRenderer.Header) obj;
        Intrinsics.checkNotNullParameter(header, "value");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null chipCloudRenderer is passed to the encoder as a null element rather than skipped
        // here.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ChipCloudRendererSerializer.INSTANCE, header.chipCloudRenderer);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer nullableChipCloudRenderer = BuiltinSerializersKt.getNullable(ChipCloudRendererSerializer.INSTANCE);
        return new KSerializer[]{nullableChipCloudRenderer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        // Bit mask of the elements that were read
        int i = 0;
        SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // An explicit null in the input sets the mask to 1 with a null value, while a
                // missing key leaves the mask at 0, so the constructor receives different masks
                // for the two cases.
                chipCloudRenderer = (SectionListRenderer.Header.ChipCloudRenderer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ChipCloudRendererSerializer.INSTANCE, chipCloudRenderer);
                i |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new SectionListRenderer.Header(i, chipCloudRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
