/*
 * Converts the nested Header under the editable playlist renderer to and from two keys:
 * musicDetailHeaderRenderer at index 0 and musicResponsiveHeaderRenderer at index 1. Index 0 goes
 * through MusicDetailHeaderRendererSerializer and index 1 through MusicHeaderRendererSerializer.
 * serialize, childSerializers and the decode loop must all keep that pairing. Because both keys
 * take the nullable element calls, an input may hold either, both or neither.
 * MusicEditablePlaylistDetailHeaderRendererSerializer reaches this class through INSTANCE for its
 * header element.
 */
package com.torsanix.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import z5.m6_2;

/**
 * The inner Header of MusicEditablePlaylistDetailHeaderRenderer. It holds two nullable renderers
 * and reuses MusicDetailHeaderRendererSerializer and MusicHeaderRendererSerializer.
 */
public final class MusicEditablePlaylistHeaderSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block, which passes it to the descriptor.
     */
    public static final MusicEditablePlaylistHeaderSerializer INSTANCE = new MusicEditablePlaylistHeaderSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 2 is the element count and must match the two addElement calls below.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header", INSTANCE, 2);
        generatedSerialDescriptor.addElement("musicDetailHeaderRenderer", false);
        // This key is read into a value typed BrowseResponse.Header.MusicHeaderRenderer through
        // MusicHeaderRendererSerializer, the same pairing Header uses for musicHeaderRenderer.
        generatedSerialDescriptor.addElement("musicResponsiveHeaderRenderer", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header header = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header) obj;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedSerialDescriptor);
        beginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 0, MusicDetailHeaderRendererSerializer.INSTANCE, header.musicDetailHeaderRenderer);
        // The object's field is named musicResponsiveHeaderRenderer to match the key, while
        // deserialize keeps the same value in a local named musicHeaderRenderer.
        beginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 1, MusicHeaderRendererSerializer.INSTANCE, header.musicResponsiveHeaderRenderer);
        beginStructure.endStructure(generatedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entry order mirrors the descriptor. Both entries are wrapped, matching the two
        // nullable encode calls.
        return new KSerializer[]{m6_2.a(MusicDetailHeaderRendererSerializer.INSTANCE), m6_2.a(MusicHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedSerialDescriptor);
        boolean decoding = true;
        BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer = null;
        // Both locals start null. An absent key leaves its local null and its mask bit clear.
        BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer = null;
        // bit set of the element indices that were read
        int i = 0;
        while (decoding) {
            // Keys may come in either order. -1 ends the loop, and any index past 1 raises
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The previous local is passed back, so a repeated key is decoded again with the
                // first result at hand.
                musicDetailHeaderRenderer = (BrowseResponse.Header.MusicDetailHeaderRenderer) beginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 0, MusicDetailHeaderRendererSerializer.INSTANCE, musicDetailHeaderRenderer);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                musicHeaderRenderer = (BrowseResponse.Header.MusicHeaderRenderer) beginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 1, MusicHeaderRendererSerializer.INSTANCE, musicHeaderRenderer);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(generatedSerialDescriptor);
        // Reading only musicResponsiveHeaderRenderer gives a mask of 2; reading both gives 1 | 2 =
        // 3.
        return new BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header(i, musicDetailHeaderRenderer, musicHeaderRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Written by the compiler for every generated serializer: it has no type parameters.
    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
