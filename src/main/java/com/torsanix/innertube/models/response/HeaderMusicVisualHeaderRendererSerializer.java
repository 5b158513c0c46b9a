/*
 * Converts BrowseResponse.Header.MusicVisualHeaderRenderer objects to and from a structured
 * encoding using a three-element descriptor built once in the static block. serialize writes title
 * with RunsSerializer and both thumbnails with the shared ThumbnailRendererSerializer, sending
 * only the third through the nullable path. deserialize walks the element indices the decoder
 * reports and fills local variables. It records each arrival as one bit in a mask and hands the
 * mask and values to the model constructor. The descriptor's element order fixes indices 0 to 2
 * for both directions.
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

import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.ThumbnailRenderer;
import com.torsanix.innertube.models.ThumbnailRendererSerializer;

import app.innertube.serial.RunsSerializer;
import serialutil.NullableSerializers;

public final class HeaderMusicVisualHeaderRendererSerializer implements GeneratedSerializer {
    public static final HeaderMusicVisualHeaderRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new HeaderMusicVisualHeaderRendererSerializer();
        // Element count 3; the addElement order below gives title index 0, foregroundThumbnail
        // index 1 and thumbnail index 2.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer",
                HeaderMusicVisualHeaderRendererSerializer.INSTANCE, 3);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("foregroundThumbnail", false);
        serialDescriptor.addElement("thumbnail", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BrowseResponse.Header.MusicVisualHeaderRenderer renderer = (BrowseResponse.Header.MusicVisualHeaderRenderer) value;
        PluginGeneratedSerialDescriptor serialDescriptor = HeaderMusicVisualHeaderRendererSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, renderer.title);
        // One ThumbnailRendererSerializer instance serves both thumbnail elements; only the index
        // and the choice of nullable or plain encode call differ.
        ThumbnailRendererSerializer thumbnailRendererSerializer = ThumbnailRendererSerializer.INSTANCE;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, thumbnailRendererSerializer, renderer.foregroundThumbnail);
        // thumbnail is written through the nullable path, so a null value is accepted here, unlike
        // foregroundThumbnail above.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, thumbnailRendererSerializer, renderer.thumbnail);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        ThumbnailRendererSerializer thumbnailRendererSerializer = ThumbnailRendererSerializer.INSTANCE;
        // Entries follow descriptor order, and only the third is wrapped as nullable, matching the
        // encode calls in serialize.
        KSerializer[] serializers = new KSerializer[]{RunsSerializer.INSTANCE, thumbnailRendererSerializer, NullableSerializers.nullable(thumbnailRendererSerializer)};
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = HeaderMusicVisualHeaderRendererSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Loop flag, cleared when decodeElementIndex returns -1.
        int running = 1;
        Runs title = null;
        // bit mask of the elements that were read
        int seen = 0;
        ThumbnailRenderer foregroundThumbnail = null;
        ThumbnailRenderer thumbnail = null;
        // Elements may be reported in any order; absent ones stay null and leave their mask bit at
        // 0.
        while(running != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                running = 0;
            }
            else if(index != 0) {
                // Dispatch is nested: index 0 falls to the final else, 1 to the inner else, 2 to
                // the innermost branch, and any other index throws UnknownFieldException.
                if(index != 1) {
                    if(index != 2) {
                        throw new UnknownFieldException(index);
                    }

                    // Bit 4 is 1 shifted by index 2; the previous value is passed back, so a
                    // repeated element leaves the decoder's latest result.
                    thumbnail = (ThumbnailRenderer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                    seen |= 4;
                }
                else {
                    foregroundThumbnail = (ThumbnailRenderer)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ThumbnailRendererSerializer.INSTANCE, foregroundThumbnail);
                    // Index 1 sets bit 2, the value 1 shifted by one.
                    seen |= 2;
                }
            }
            else {
                title = (Runs)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, title);
                seen |= 1;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Example: title and thumbnail present but no foregroundThumbnail gives seen = 1 | 4 = 5,
        // with foregroundThumbnail passed as null.
        return new BrowseResponse.Header.MusicVisualHeaderRenderer(seen, title, foregroundThumbnail, thumbnail);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return HeaderMusicVisualHeaderRendererSerializer.descriptor;
    }
}
