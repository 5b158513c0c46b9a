/*
 * Converts BrowseResponse.Header to and from a structure of five keys, each holding one kind of
 * header renderer that its own serializer writes and reads. The static descriptor assigns indices
 * 0 to 4 in the order the keys are added. serialize, childSerializers and the decode loop each
 * pair the same index with the same field and serializer. All five go through the nullable element
 * calls, so an input may carry any subset of them. deserialize gathers whichever keys arrive into
 * locals and passes them, with a mask of the indices seen, to the Header constructor.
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

public final class HeaderSerializer implements GeneratedSerializer {
    /**
     * Initialised ahead of the static block, which passes it to the descriptor as the owning
     * serializer.
     */
    public static final HeaderSerializer INSTANCE = new HeaderSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 5 is the element count and must match the five addElement calls that follow; the string
        // is the serial name of Header.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header", INSTANCE, 5);
        // Each key is added with false as its optional flag. The order of these calls makes
        // musicImmersiveHeaderRenderer index 0 and musicHeaderRenderer index 4.
        generatedSerialDescriptor.addElement("musicImmersiveHeaderRenderer", false);
        generatedSerialDescriptor.addElement("musicDetailHeaderRenderer", false);
        generatedSerialDescriptor.addElement("musicEditablePlaylistDetailHeaderRenderer", false);
        generatedSerialDescriptor.addElement("musicVisualHeaderRenderer", false);
        generatedSerialDescriptor.addElement("musicHeaderRenderer", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header header = (BrowseResponse.Header) obj;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        // All five fields are written in index order between beginStructure and endStructure. Null
        // fields go through the nullable encode call, which leaves it to the format how to emit
        // them.
        CompositeEncoder beginStructure = encoder.beginStructure(generatedSerialDescriptor);
        beginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, header.musicImmersiveHeaderRenderer);
        beginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, header.musicDetailHeaderRenderer);
        beginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, header.musicEditablePlaylistDetailHeaderRenderer);
        // This field uses HeaderMusicVisualHeaderRendererSerializer, and the index 3 decode case
        // casts that serializer's output to BrowseResponse.Header.MusicVisualHeaderRenderer.
        beginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 3, HeaderMusicVisualHeaderRendererSerializer.INSTANCE, header.musicVisualHeaderRenderer);
        // Index 4 is written with MusicHeaderRendererSerializer.INSTANCE, and deserialize casts
        // that serializer's result to BrowseResponse.Header.MusicHeaderRenderer, so the two must
        // stay in step.
        beginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 4, MusicHeaderRendererSerializer.INSTANCE, header.musicHeaderRenderer);
        beginStructure.endStructure(generatedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one entry per index, in the same order and with the same serializers as serialize,
        // and each entry is wrapped by m6_2.a.
        return new KSerializer[]{m6_2.a(MusicImmersiveHeaderRendererSerializer.INSTANCE), m6_2.a(MusicDetailHeaderRendererSerializer.INSTANCE), m6_2.a(MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE), m6_2.a(HeaderMusicVisualHeaderRendererSerializer.INSTANCE), m6_2.a(MusicHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedSerialDescriptor);
        // Every local starts null, so a key missing from the input reaches the constructor as null
        // with its mask bit clear.
        BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer = null;
        boolean decoding = true;
        BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer = null;
        BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer = null;
        BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer = null;
        BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer = null;
        // bit set of the element indices that were read
        int i = 0;
        while (decoding) {
            // The loop accepts indices in whatever order the decoder reports them and stops when
            // it reports -1.
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current local is passed back as the previous value. A key that appears twice
                // is decoded again with the first result at hand, and its bit is simply set again.
                musicImmersiveHeaderRenderer = (BrowseResponse.Header.MusicImmersiveHeaderRenderer) beginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, musicImmersiveHeaderRenderer);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                musicDetailHeaderRenderer = (BrowseResponse.Header.MusicDetailHeaderRenderer) beginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, musicDetailHeaderRenderer);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                musicEditablePlaylistDetailHeaderRenderer = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer) beginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                musicVisualHeaderRenderer = (BrowseResponse.Header.MusicVisualHeaderRenderer) beginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 3, HeaderMusicVisualHeaderRendererSerializer.INSTANCE, musicVisualHeaderRenderer);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                musicHeaderRenderer = (BrowseResponse.Header.MusicHeaderRenderer) beginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 4, MusicHeaderRendererSerializer.INSTANCE, musicHeaderRenderer);
                i |= 16;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(generatedSerialDescriptor);
        // Each index n sets bit 2^n. A response carrying only musicDetailHeaderRenderer and
        // musicHeaderRenderer gives 2 | 16 = 18, and one carrying all five gives 31.
        return new BrowseResponse.Header(i, musicImmersiveHeaderRenderer, musicDetailHeaderRenderer, musicEditablePlaylistDetailHeaderRenderer, musicVisualHeaderRenderer, musicHeaderRenderer);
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
