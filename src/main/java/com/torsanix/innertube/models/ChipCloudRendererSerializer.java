/*
 * Converts a SectionListRenderer.Header.ChipCloudRenderer to and from a structure holding a single
 * chips element at index 0. It takes the serializer for that list from the childSerializers array
 * kept on the model class, so encoding, decoding and the descriptor all use the same element
 * serializer. If the chips key is missing, the list stays null and the mask stays 0 when the
 * constructor is called.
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
import java.util.List;
import serialization.KSerializer;

public final class ChipCloudRendererSerializer implements GeneratedSerializer {
    public static final ChipCloudRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ChipCloudRendererSerializer chipCloudRendererSerializer = new ChipCloudRendererSerializer();
        INSTANCE = chipCloudRendererSerializer;
        // The final 1 is the element count and must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer", chipCloudRendererSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("chips", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer = (SectionListRenderer.Header.ChipCloudRenderer) obj;
        Intrinsics.checkNotNullParameter(chipCloudRenderer, "value");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The serializer at position 0 of the model's static array handles the list. Index 0 here
        // and in deserialize must remain the position of chips.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, SectionListRenderer.Header.ChipCloudRenderer.childSerializers[0], chipCloudRenderer.chips);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer chipsSerializer = SectionListRenderer.Header.ChipCloudRenderer.childSerializers[0];
        return new KSerializer[]{chipsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The array is read once before the loop, so every chips occurrence is decoded with the
        // same serializer.
        KSerializer[] childSerializers = SectionListRenderer.Header.ChipCloudRenderer.childSerializers;
        boolean decoding = true;
        // Bit mask of the elements that were read
        int i = 0;
        List list = null;
        while (decoding) {
            // The loop ends when the decoder returns -1, and any index other than 0 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                list = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, childSerializers[0], list);
                i |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The mask is 1 when chips was read and 0 otherwise; in the second case the list is still
        // null.
        return new SectionListRenderer.Header.ChipCloudRenderer(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
