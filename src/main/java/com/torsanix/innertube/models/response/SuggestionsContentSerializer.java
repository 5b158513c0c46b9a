/*
 * Converts GetSearchSuggestionsResponse.Content to and from a kotlinx.serialization structure
 * whose only element is searchSuggestionsSectionRenderer, at index 0 and required. The element
 * itself is handled by SearchSuggestionsSectionRendererSerializer from the app.innertube.serial
 * package. deserialize loops over the indices the decoder reports until it signals the end. It
 * then passes a mask recording whether the element arrived, along with the value, to the Content
 * constructor.
 */
package com.torsanix.innertube.models.response;

import app.innertube.serial.SearchSuggestionsSectionRendererSerializer;
import com.torsanix.innertube.models.SearchSuggestionsSectionRenderer;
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
 * Serializer for GetSearchSuggestionsResponse.Content: searchSuggestionsSectionRenderer.
 */
public final class SuggestionsContentSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final SuggestionsContentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SuggestionsContentSerializer serializer = new SuggestionsContentSerializer();
        INSTANCE = serializer;
        // INSTANCE must exist before this descriptor is built, since the descriptor takes the
        // serializer. The count 1 matches the single addElement call.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.GetSearchSuggestionsResponse.Content", serializer, 1);
        desc.addElement("searchSuggestionsSectionRenderer", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetSearchSuggestionsResponse.Content value = (GetSearchSuggestionsResponse.Content) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The renderer is written through the non-nullable call, with no null handling at this
        // level.
        output.encodeSerializableElement(desc, 0, SearchSuggestionsSectionRendererSerializer.INSTANCE, value.searchSuggestionsSectionRenderer);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // This single child serializer is at index 0, matching the element and the calls in
        // serialize and deserialize.
        return new KSerializer[]{SearchSuggestionsSectionRendererSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer = null;
        // Bit 1 records that the renderer was decoded. Input that lacks it ends the loop with seen
        // still 0.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If the key repeats, the earlier value is passed back in, and the later
                    // decoded value replaces it.
                    searchSuggestionsSectionRenderer = (SearchSuggestionsSectionRenderer) input.decodeSerializableElement(desc, 0, SearchSuggestionsSectionRendererSerializer.INSTANCE, searchSuggestionsSectionRenderer);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // When seen is 0, the renderer passed here is still null.
        return new GetSearchSuggestionsResponse.Content(seen, searchSuggestionsSectionRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
