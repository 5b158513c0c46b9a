/*
 * Converts BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer to and from a structure
 * with a single key, header. That key holds a nested object handled by
 * MusicEditablePlaylistHeaderSerializer. The descriptor places header at index 0, and serialize,
 * childSerializers and deserialize all use that index with that serializer. Unlike the renderers
 * in Header, header is written and read through the non-nullable element calls.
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

public final class MusicEditablePlaylistDetailHeaderRendererSerializer implements GeneratedSerializer {
    /**
     * Created before the static block, so the descriptor can take it as its owner.
     */
    public static final MusicEditablePlaylistDetailHeaderRendererSerializer INSTANCE = new MusicEditablePlaylistDetailHeaderRendererSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // One element, matching the single addElement call.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer", INSTANCE, 1);
        generatedSerialDescriptor.addElement("header", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer) obj;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedSerialDescriptor);
        // The whole nested object is passed to MusicEditablePlaylistHeaderSerializer, which opens
        // its own structure inside this one.
        beginStructure.encodeSerializableElement(generatedSerialDescriptor, 0, MusicEditablePlaylistHeaderSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer.header);
        beginStructure.endStructure(generatedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MusicEditablePlaylistHeaderSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedSerialDescriptor);
        boolean decoding = true;
        BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header header = null;
        // bit set of the element indices that were read
        int i = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedSerialDescriptor);
            // -1 marks the end of the input's keys. Any index other than 0 has no key here and
            // raises UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The earlier value is passed back, so a repeated header key is decoded again with
                // the first result at hand.
                header = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header) beginStructure.decodeSerializableElement(generatedSerialDescriptor, 0, MusicEditablePlaylistHeaderSerializer.INSTANCE, header);
                i |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(generatedSerialDescriptor);
        // The mask is 1 when header was read. It is 0 when header was absent, in which case header
        // is still null.
        return new BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer(i, header);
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
