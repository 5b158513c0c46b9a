/*
 * Converts a SectionListRenderer.Header.ChipCloudRenderer.Chip to and from a structure with one
 * element, chipCloudChipRenderer, at index 0. Both directions hand that element to
 * ChipCloudChipRendererSerializer and treat it as non-nullable, so serialize writes it with the
 * plain element call and deserialize reads it with the plain decode call. The static block must
 * create the instance before the descriptor that refers to it.
 */
package com.torsanix.innertube.models;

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

public final class ChipSerializer implements GeneratedSerializer {
    public static final ChipSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ChipSerializer chipSerializer = new ChipSerializer();
        INSTANCE = chipSerializer;
        // The element count of 1 must match the addElement calls that follow, and the false flag
        // registers the element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip", chipSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("chipCloudChipRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SectionListRenderer.Header.ChipCloudRenderer.Chip chip = (SectionListRenderer.Header.ChipCloudRenderer.Chip) obj;
        Intrinsics.checkNotNullParameter(chip, "value");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The element is written with the non-null element call, so this field is expected to hold
        // a value.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ChipCloudChipRendererSerializer.INSTANCE, chip.chipCloudChipRenderer);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is no nullable wrapper here, matching the non-null encode and decode calls.
        final KSerializer rendererSerializer = ChipCloudChipRendererSerializer.INSTANCE;
        return new KSerializer[]{rendererSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        // Bit mask of the elements that were read
        int i = 0;
        SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The previous value, which is null the first time, is passed back so a repeated
                // key is decoded against the earlier result.
                chipCloudChipRenderer = (SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ChipCloudChipRendererSerializer.INSTANCE, chipCloudChipRenderer);
                i |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // If the input lacked the element, the constructor gets mask 0 and a null renderer.
        return new SectionListRenderer.Header.ChipCloudRenderer.Chip(i, chipCloudChipRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
