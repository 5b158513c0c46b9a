package com.torsanix.innertube.models;

import app.innertube.serial.SearchSuggestionsSectionRendererSerializer;
import builtins.BuiltinSerializersKt;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SearchSuggestionsSectionRenderer {
    public static final serialization.KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(SearchSuggestionsContentSerializer.INSTANCE)};
    public final List contents;

    // seen has bit 1 << i set for each element i that was read; the required ones must all be there.
    public SearchSuggestionsSectionRenderer(int seen, List contents) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SearchSuggestionsSectionRendererSerializer.descriptor);
        }
        this.contents = contents;
    }

    public static final class Content {
        public final SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer;
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        // seen has bit 1 << i set for each element i that was read; the required ones must all be there.
        public Content(int seen, SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, SearchSuggestionsContentSerializer.descriptor);
            }
            this.searchSuggestionRenderer = searchSuggestionRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        public static final class SearchSuggestionRenderer {
            public final Runs suggestion;
            public final NavigationEndpoint navigationEndpoint;

            // seen has bit 1 << i set for each element i that was read; the required ones must all be there.
            public SearchSuggestionRenderer(int seen, Runs suggestion, NavigationEndpoint navigationEndpoint) {
                if (3 != (seen & 3)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, SearchSuggestionRendererSerializer.descriptor);
                }
                this.suggestion = suggestion;
                this.navigationEndpoint = navigationEndpoint;
            }
        }
    }
}
