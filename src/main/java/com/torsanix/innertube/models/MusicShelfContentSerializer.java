/*
 * Converts MusicShelfRenderer.Content, one entry of a shelf's contents list, whose single required
 * element musicResponsiveListItemRenderer is delegated to
 * MusicResponsiveListItemRendererSerializer.INSTANCE. The static block creates the shared instance
 * before building the descriptor that refers to it, and MusicShelfRenderer wraps this instance in
 * a list serializer. deserialize loops over element indexes until -1 and tracks whether the
 * element was seen; the Content constructor throws a missing-field exception if it was not.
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
 * Serializer for MusicShelfRenderer.Content: musicResponsiveListItemRenderer.
 */
public final class MusicShelfContentSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final MusicShelfContentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MusicShelfContentSerializer serializer = new MusicShelfContentSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.MusicShelfRenderer.Content", serializer, 1);
        // Not optional: Content's constructor requires bit 0, so the key must appear in every
        // content entry.
        desc.addElement("musicResponsiveListItemRenderer", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicShelfRenderer.Content value = (MusicShelfRenderer.Content) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written with the non-nullable call, unlike the nullable thumbnail and navigationEndpoint
        // inside the item.
        output.encodeSerializableElement(desc, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, value.musicResponsiveListItemRenderer);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{MusicResponsiveListItemRendererSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The prior value is passed as the previous one, so a repeated key is decoded
                    // again and bit 0 stays set.
                    musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) input.decodeSerializableElement(desc, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                    seen |= 1;
                    break;
                default:
                    // Only index 0 is valid; any other index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen is 0 or 1 here; with 0 the constructor throws.
        return new MusicShelfRenderer.Content(seen, musicResponsiveListItemRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
