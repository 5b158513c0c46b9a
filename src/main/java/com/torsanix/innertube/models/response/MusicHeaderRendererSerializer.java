/*
 * Encodes and decodes BrowseResponse.Header.MusicHeaderRenderer, whose four elements are title and
 * subtitle as Runs, a thumbnail renderer and a buttons object. Only title uses the non-null encode
 * and decode calls; the other three accept null. serialize writes the elements in descriptor index
 * order. deserialize accepts them in any order, tracks each one in a bit mask and passes the mask
 * with the values to the model constructor.
 */
package com.torsanix.innertube.models.response;

import app.innertube.serial.RunsSerializer;
import com.torsanix.innertube.models.Runs;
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
 * Serializer for BrowseResponse.Header.MusicHeaderRenderer: title, subtitle (may be null), thumbnail (may be null), buttons (may be null).
 */
public final class MusicHeaderRendererSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final MusicHeaderRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MusicHeaderRendererSerializer serializer = new MusicHeaderRendererSerializer();
        INSTANCE = serializer;
        // The count 4 must equal the number of addElement calls, whose order gives title 0,
        // subtitle 1, thumbnail 2 and buttons 3. These indices are hard-coded in serialize and
        // deserialize, so reordering the calls would misalign them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer", serializer, 4);
        desc.addElement("title", false);
        desc.addElement("subtitle", false);
        desc.addElement("thumbnail", false);
        desc.addElement("buttons", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicHeaderRenderer value = (BrowseResponse.Header.MusicHeaderRenderer) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // title goes through the plain call, so the shared RunsSerializer receives a non-null
        // value here. subtitle, on the next line, goes through the nullable call with the same
        // serializer.
        output.encodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, value.title);
        output.encodeNullableSerializableElement(desc, 1, RunsSerializer.INSTANCE, value.subtitle);
        output.encodeNullableSerializableElement(desc, 2, HeaderMusicThumbnailRendererSerializer.INSTANCE, value.thumbnail);
        output.encodeNullableSerializableElement(desc, 3, HeaderButtonsSerializer.INSTANCE, value.buttons);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the indices: the bare RunsSerializer for title and getNullable
        // wrappers for the other three, mirroring the calls in serialize.
        return new KSerializer[]{RunsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(HeaderMusicThumbnailRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(HeaderButtonsSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Runs title = null;
        Runs subtitle = null;
        BrowseResponse.Header.MusicThumbnailRenderer thumbnail = null;
        BrowseResponse.Header.Buttons buttons = null;
        // Bit i marks index i as read. For example, a header with title, thumbnail and buttons but
        // no subtitle yields 1 | 4 | 8 = 13.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // title is decoded with the non-null call. If the title key is absent, title
                    // stays null and bit 0 stays clear in the mask passed to the constructor.
                    title = (Runs) input.decodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    subtitle = (Runs) input.decodeNullableSerializableElement(desc, 1, RunsSerializer.INSTANCE, subtitle);
                    seen |= 2;
                    break;
                case 2:
                    thumbnail = (BrowseResponse.Header.MusicThumbnailRenderer) input.decodeNullableSerializableElement(desc, 2, HeaderMusicThumbnailRendererSerializer.INSTANCE, thumbnail);
                    seen |= 4;
                    break;
                case 3:
                    buttons = (BrowseResponse.Header.Buttons) input.decodeNullableSerializableElement(desc, 3, HeaderButtonsSerializer.INSTANCE, buttons);
                    seen |= 8;
                    break;
                default:
                    // Indices beyond 3 are not in this descriptor, so decoding fails here.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new BrowseResponse.Header.MusicHeaderRenderer(seen, title, subtitle, thumbnail, buttons);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
