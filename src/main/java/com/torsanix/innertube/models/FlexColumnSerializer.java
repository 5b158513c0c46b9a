/*
 * Converts MusicResponsiveListItemRenderer.FlexColumn, whose one required element,
 * musicResponsiveListItemFlexColumnRenderer, is delegated to
 * FlexColumnRendererSerializer.INSTANCE. The static block creates the shared instance first and
 * passes it to the descriptor, which lists the single element under that key. deserialize loops
 * over element indexes, collects the nested value and a seen mask, and hands both to the
 * FlexColumn constructor, which rejects a mask without bit 0. MusicResponsiveListItemRenderer
 * wraps this instance in a list serializer for its flexColumns.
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
 * Serializer for MusicResponsiveListItemRenderer.FlexColumn: musicResponsiveListItemFlexColumnRenderer.
 */
public final class FlexColumnSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final FlexColumnSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FlexColumnSerializer serializer = new FlexColumnSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn", serializer, 1);
        desc.addElement("musicResponsiveListItemFlexColumnRenderer", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer.FlexColumn value = (MusicResponsiveListItemRenderer.FlexColumn) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // This element is written with the non-nullable encode call, while
        // FlexColumnRendererSerializer writes its text with the nullable one.
        output.encodeSerializableElement(desc, 0, FlexColumnRendererSerializer.INSTANCE, value.musicResponsiveListItemFlexColumnRenderer);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{FlexColumnRendererSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        MusicResponsiveListItemRenderer.FlexColumn.Renderer musicResponsiveListItemFlexColumnRenderer = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back as the previous value, so if the key
                    // appears twice the later decode receives the earlier result, and bit 0 stays
                    // set.
                    musicResponsiveListItemFlexColumnRenderer = (MusicResponsiveListItemRenderer.FlexColumn.Renderer) input.decodeSerializableElement(desc, 0, FlexColumnRendererSerializer.INSTANCE, musicResponsiveListItemFlexColumnRenderer);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen is 1 when the key was read and 0 when it was absent; with 0 the constructor throws
        // instead of building a FlexColumn with a null renderer.
        return new MusicResponsiveListItemRenderer.FlexColumn(seen, musicResponsiveListItemFlexColumnRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
