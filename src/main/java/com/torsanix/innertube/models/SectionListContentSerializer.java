/*
 * Converts SectionListRenderer.Content to and from structured form as two nullable shelf elements,
 * musicShelfRenderer at index 0 and musicPlaylistShelfRenderer at index 1. Both are handled by
 * MusicShelfRendererSerializer, so the two keys share one shape and differ only by name and index.
 * Reading gathers them in any order and tracks a two-bit mask. It passes that mask to the Content
 * constructor, which rejects input lacking either key.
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
 * Serializer for SectionListRenderer.Content: musicShelfRenderer (may be null), musicPlaylistShelfRenderer (may be null).
 */
public final class SectionListContentSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final SectionListContentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created before the descriptor, which takes this instance as its owner.
        SectionListContentSerializer serializer = new SectionListContentSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.SectionListRenderer.Content", serializer, 2);
        // Both elements are flagged non-optional, so a key with a null value passes while an
        // absent key does not.
        desc.addElement("musicShelfRenderer", false);
        desc.addElement("musicPlaylistShelfRenderer", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SectionListRenderer.Content value = (SectionListRenderer.Content) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, MusicShelfRendererSerializer.INSTANCE, value.musicShelfRenderer);
        // Index 1 uses the same serializer as index 0. Changing the shelf type for one slot means
        // changing it here, in childSerializers and in deserialize together.
        output.encodeNullableSerializableElement(desc, 1, MusicShelfRendererSerializer.INSTANCE, value.musicPlaylistShelfRenderer);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor indices and are nullable to match the nullable element calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicShelfRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicShelfRendererSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        MusicShelfRenderer musicShelfRenderer = null;
        MusicShelfRenderer musicPlaylistShelfRenderer = null;
        // If both keys are present with the playlist shelf null, seen is 3 and the Content's
        // second field is null. If only the first key is present, seen is 1 and the constructor
        // throws.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value goes back to the decoder as the previous value, and its
                    // result replaces the variable.
                    musicShelfRenderer = (MusicShelfRenderer) input.decodeNullableSerializableElement(desc, 0, MusicShelfRendererSerializer.INSTANCE, musicShelfRenderer);
                    seen |= 1;
                    break;
                case 1:
                    musicPlaylistShelfRenderer = (MusicShelfRenderer) input.decodeNullableSerializableElement(desc, 1, MusicShelfRendererSerializer.INSTANCE, musicPlaylistShelfRenderer);
                    seen |= 2;
                    break;
                default:
                    // Indices other than -1, 0 and 1 end decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new SectionListRenderer.Content(seen, musicShelfRenderer, musicPlaylistShelfRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
