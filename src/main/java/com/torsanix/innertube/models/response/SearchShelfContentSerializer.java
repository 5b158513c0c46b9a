/*
 * Converts one search-shelf content entry to and from kotlinx.serialization's structured form. The
 * entry has a single element, "musicResponsiveListItemRenderer", at index 0. The element is handed
 * to MusicResponsiveListItemRendererSerializer.INSTANCE in both directions. deserialize reads the
 * element if present, records it in a bit mask, and passes the mask and value to the Content
 * constructor.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.MusicResponsiveListItemRenderer;
import com.torsanix.innertube.models.MusicResponsiveListItemRendererSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SearchShelfContentSerializer implements GeneratedSerializer<SearchResponse.ContinuationContents.MusicShelfContinuation.Content> {
    public static final SearchShelfContentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as owner.
        SearchShelfContentSerializer searchShelfContentSerializer = new SearchShelfContentSerializer();
        INSTANCE = searchShelfContentSerializer;
        // The count 1 must match the single addElement call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content", searchShelfContentSerializer, 1);
        // Being the first element added makes this index 0. Passing false leaves it not marked
        // optional.
        pluginGeneratedSerialDescriptor.addElement("musicResponsiveListItemRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, SearchResponse.ContinuationContents.MusicShelfContinuation.Content value) {
        // A null value throws here, before the structure is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The nested renderer is written by its own serializer inside this structure.
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, value.musicResponsiveListItemRenderer);
        // This pairs with beginStructure to close the object.
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single entry must stay the serializer used at index 0 in serialize and deserialize.
        return new KSerializer[]{MusicResponsiveListItemRendererSerializer.INSTANCE};
    }

    @Override
    public SearchResponse.ContinuationContents.MusicShelfContinuation.Content deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The structure stays open for the loop and is closed after it.
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        // bit mask of the elements that were read
        int i = 0;

        // This stays null if the input has no musicResponsiveListItemRenderer key. The constructor
        // then receives null with a mask of 0.
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;

        while (z) {
            // This returns the next key's index, or -1 once no elements remain.
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                z = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists in the descriptor, so any other index ends decoding with
                    // an exception.
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed back, so a repeated key reaches the decoder with
                // the earlier result.
                musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer)input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                // Bit 0 marks the element as read. For example, input with the renderer key yields
                // i = 1.
                i |= 1;
            }
        }

        // The end of the structure is consumed before the object is built.
        input.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes the mask first, then the renderer.
        return new SearchResponse.ContinuationContents.MusicShelfContinuation.Content(i, musicResponsiveListItemRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // This is the same static descriptor that the encode and decode paths open.
        return descriptor;
    }

    // Written by the compiler for every generated serializer: it has no type parameters.
    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
