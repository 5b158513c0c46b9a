/*
 * Holds a decoded search-suggestions response: a list of Content items, each wrapping one
 * SearchSuggestionsSectionRenderer. Both constructors require bit 0 in the seen mask and otherwise
 * throw a missing-field exception naming the matching serializer's descriptor.
 */
package com.torsanix.innertube.models.response;

import builtins.BuiltinSerializersKt;
import com.torsanix.innertube.models.SearchSuggestionsSectionRenderer;
import innertube.serializers.GetSearchSuggestionsResponseSerializer;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GetSearchSuggestionsResponse {
    /**
     * List serializer for contents, created once at class load; each item goes through
     * SuggestionsContentSerializer.
     */
    public static final serialization.KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(SuggestionsContentSerializer.INSTANCE)};
    public final List contents;

    public GetSearchSuggestionsResponse(int seen, List contents) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GetSearchSuggestionsResponseSerializer.descriptor);
        }
        this.contents = contents;
    }

    public static final class Content {
        public final SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer;

        public Content(int seen, SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer) {
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, SuggestionsContentSerializer.descriptor);
            }
            this.searchSuggestionsSectionRenderer = searchSuggestionsSectionRenderer;
        }
    }
}
