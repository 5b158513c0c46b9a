/*
 * Converts SearchSuggestionsSectionRenderer.Content to and from structured form. The content has
 * two nullable slots, a search suggestion renderer and a music responsive list item renderer, and
 * each is handed to its own serializer. Writing sends both in index order through nullable element
 * calls. Reading accepts them in any order and marks each in a bitmask. The Content constructor
 * then throws unless both keys were present, whatever their values.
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
 * Serializer for SearchSuggestionsSectionRenderer.Content: searchSuggestionRenderer (may be null), musicResponsiveListItemRenderer (may be null).
 */
public final class SearchSuggestionsContentSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final SearchSuggestionsContentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SearchSuggestionsContentSerializer serializer = new SearchSuggestionsContentSerializer();
        INSTANCE = serializer;
        // The two element names added below define the keys that are read and written, and the
        // Content constructor reports missing keys against this descriptor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.SearchSuggestionsSectionRenderer.Content", serializer, 2);
        // Flagged non-optional, so a key holding null is accepted but a missing key is not.
        desc.addElement("searchSuggestionRenderer", false);
        desc.addElement("musicResponsiveListItemRenderer", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SearchSuggestionsSectionRenderer.Content value = (SearchSuggestionsSectionRenderer.Content) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The nullable call lets either nested renderer be null, and each is passed to its own
        // serializer.
        output.encodeNullableSerializableElement(desc, 0, SearchSuggestionRendererSerializer.INSTANCE, value.searchSuggestionRenderer);
        output.encodeNullableSerializableElement(desc, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, value.musicResponsiveListItemRenderer);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The getNullable wrappers mirror the nullable element calls, and the order follows
        // indices 0 and 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SearchSuggestionRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicResponsiveListItemRendererSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer = null;
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        // If only searchSuggestionRenderer is present, seen is 1 and construction fails. If both
        // keys are present, even with one null, seen is 3 and construction succeeds.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The existing value goes back to the decoder as the previous value and is
                    // replaced by its result.
                    searchSuggestionRenderer = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) input.decodeNullableSerializableElement(desc, 0, SearchSuggestionRendererSerializer.INSTANCE, searchSuggestionRenderer);
                    seen |= 1;
                    break;
                case 1:
                    musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) input.decodeNullableSerializableElement(desc, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                    seen |= 2;
                    break;
                default:
                    // Unexpected indices stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The Content constructor compares seen with the mask 3 before storing either field.
        return new SearchSuggestionsSectionRenderer.Content(seen, searchSuggestionRenderer, musicResponsiveListItemRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
