/*
 * Converts SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer to and from
 * structured form as two elements: suggestion runs at index 0 and a navigation endpoint at index
 * 1. Both are written with the non-nullable element calls. Reading collects them in any order and
 * tracks them in a two-bit mask. The model constructor, which requires the mask 3, then rejects
 * input that lacks either key.
 */
package com.torsanix.innertube.models;

import app.innertube.serial.NavigationEndpointSerializer;
import app.innertube.serial.RunsSerializer;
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
 * Serializer for SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer: suggestion, navigationEndpoint.
 */
public final class SearchSuggestionRendererSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final SearchSuggestionRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created first because the descriptor below needs the serializer instance as its owner.
        SearchSuggestionRendererSerializer serializer = new SearchSuggestionRendererSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer", serializer, 2);
        // Both elements are flagged non-optional, which matches the mask 3 that the
        // SearchSuggestionRenderer constructor demands.
        desc.addElement("suggestion", false);
        desc.addElement("navigationEndpoint", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer value = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, value.suggestion);
        output.encodeSerializableElement(desc, 1, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order follows indices 0 and 1, with no nullable wrapper, which matches the plain encode
        // and decode calls.
        return new KSerializer[]{RunsSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Runs suggestion = null;
        NavigationEndpoint navigationEndpoint = null;
        // Bit 1 marks suggestion and bit 2 marks navigationEndpoint. If only suggestion is read,
        // seen is 1, and because 1 & 3 is not 3 the constructor throws.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded with the earlier result available, and the variable takes the
                    // returned value.
                    suggestion = (Runs) input.decodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, suggestion);
                    seen |= 1;
                    break;
                case 1:
                    navigationEndpoint = (NavigationEndpoint) input.decodeSerializableElement(desc, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The SearchSuggestionRenderer constructor checks seen before storing either field.
        return new SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer(seen, suggestion, navigationEndpoint);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
