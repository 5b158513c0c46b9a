/*
 * Model tree for search suggestion sections: a list of Content entries, each holding a nullable
 * suggestion renderer and a nullable list item renderer, with SearchSuggestionRenderer nested
 * inside Content. Each constructor takes the serializer's bitmask first. When a required bit is
 * clear, it throws a missing-field exception against its own serializer's descriptor.
 */
package com.torsanix.innertube.models;

import app.innertube.serial.SearchSuggestionsSectionRendererSerializer;
import builtins.BuiltinSerializersKt;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SearchSuggestionsSectionRenderer {
    /**
     * This is the list serializer for index 0. Its items are decoded by
     * SearchSuggestionsContentSerializer, so contents holds Content objects.
     */
    public static final serialization.KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(SearchSuggestionsContentSerializer.INSTANCE)};
    public final List contents;

    public SearchSuggestionsSectionRenderer(int seen, List contents) {
        // The single bit for contents must be set, so a seen of 0 throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SearchSuggestionsSectionRendererSerializer.descriptor);
        }
        this.contents = contents;
    }

    public static final class Content {
        public final SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer;
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Content(int seen, SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            // Both bits are needed, so a seen of 2 (only the list item renderer key read) throws
            // even though each field may hold null.
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, SearchSuggestionsContentSerializer.descriptor);
            }
            this.searchSuggestionRenderer = searchSuggestionRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        public static final class SearchSuggestionRenderer {
            public final Runs suggestion;
            public final NavigationEndpoint navigationEndpoint;

            public SearchSuggestionRenderer(int seen, Runs suggestion, NavigationEndpoint navigationEndpoint) {
                // Uses SearchSuggestionRendererSerializer's mapping, where bit 1 is suggestion and
                // bit 2 is navigationEndpoint.
                if (3 != (seen & 3)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, SearchSuggestionRendererSerializer.descriptor);
                }
                this.suggestion = suggestion;
                this.navigationEndpoint = navigationEndpoint;
            }
        }
    }
}
