/*
 * Converts BrowseResponse.Header.MusicThumbnailRenderer objects to and from a structured encoding
 * through a two-element descriptor built once in the static block. serialize writes element 0 with
 * MusicThumbnailRendererSerializer. It writes element 1, the thumbnails list, through the
 * serializer the model class keeps at childSerializers[1]. deserialize reads the same indices in
 * whatever order the decoder reports them, tracks which ones arrived in a bit mask, and passes
 * that mask with the values to the model's constructor. INSTANCE and descriptor are shared static
 * singletons, and both directions rely on the same index order.
 */
package com.torsanix.innertube.models.response;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import exceptions.UnknownFieldException;
import serialization.KSerializer;
import descriptors.SerialDescriptor;

import java.util.List;

import serialutil.NullableSerializers;

public final class HeaderMusicThumbnailRendererSerializer implements GeneratedSerializer {
    public static final HeaderMusicThumbnailRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new HeaderMusicThumbnailRendererSerializer();
        // The string is the descriptor's serial name and 2 is its element count; the order of the
        // addElement calls below sets the indices, musicThumbnailRenderer 0 and thumbnails 1, that
        // serialize and deserialize use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer",
                HeaderMusicThumbnailRendererSerializer.INSTANCE, 2);
        serialDescriptor.addElement("musicThumbnailRenderer", false);
        serialDescriptor.addElement("thumbnails", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BrowseResponse.Header.MusicThumbnailRenderer renderer = (BrowseResponse.Header.MusicThumbnailRenderer) value;
        PluginGeneratedSerialDescriptor serialDescriptor = HeaderMusicThumbnailRendererSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MusicThumbnailRendererSerializer.INSTANCE, renderer.musicThumbnailRenderer);
        // Element 1 may be null. Its serializer comes from the model class's static
        // childSerializers array, the same entry deserialize reads, so the list is encoded and
        // decoded by one serializer.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BrowseResponse.Header.MusicThumbnailRenderer.childSerializers[1], renderer.thumbnails);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor order; the list serializer is wrapped by
        // NullableSerializers.nullable because element 1 can be null, while element 0 is listed
        // unwrapped.
        return new KSerializer[]{MusicThumbnailRendererSerializer.INSTANCE, NullableSerializers.nullable(BrowseResponse.Header.MusicThumbnailRenderer.childSerializers[1])};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = HeaderMusicThumbnailRendererSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = BrowseResponse.Header.MusicThumbnailRenderer.childSerializers;
        // Loop flag that stays 1 until decodeElementIndex reports -1, which this loop treats as
        // the end of the structure.
        int running = 1;
        BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer = null;
        // bit mask of the elements that were read
        int seen = 0;
        List thumbnails = null;
        while(running != 0) {
            // Elements arrive by descriptor index, not in a fixed order, and any element never
            // reported keeps its null start value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                running = 0;
            }
            else if(index == 0) {
                // The current value is handed back to the decoder; if index 0 appears twice, the
                // returned value replaces the earlier one and bit 1 is set again.
                musicThumbnailRenderer = (BrowseResponse.MusicThumbnailRenderer)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MusicThumbnailRendererSerializer.INSTANCE, musicThumbnailRenderer);
                seen |= 1;
            }
            else {
                if(index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(index);
                }

                thumbnails = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], thumbnails);
                seen |= 2;
            }
        }

        // Reached only when the loop ends normally; an exception inside the loop skips
        // endStructure.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only thumbnails gives seen = 2 and a null musicThumbnailRenderer,
        // while reading both elements gives seen = 3.
        return new BrowseResponse.Header.MusicThumbnailRenderer(seen, musicThumbnailRenderer, thumbnails);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return HeaderMusicThumbnailRendererSerializer.descriptor;
    }
}
