/*
 * Holds the decoded shape of a search reply: either a first page, with tabs of results, or a
 * continuation page, with a shelf of list items and continuation entries. Each constructor takes a
 * bit mask of the elements the decoder read plus the values. Before storing the values, it checks
 * that every required bit is set and throws a missing-field exception otherwise, naming the
 * matching serializer's descriptor.
 */
package com.torsanix.innertube.models.response;

import builtins.BuiltinSerializersKt;
import com.torsanix.innertube.models.ContinuationSerializer;
import com.torsanix.innertube.models.MusicResponsiveListItemRenderer;
import com.torsanix.innertube.models.Tabs;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Both fields are required by the mask check, although either may hold null.
 */
public final class SearchResponse {
    public final SearchResponse.Contents contents;
    public final SearchResponse.ContinuationContents continuationContents;

    public SearchResponse(int seen, SearchResponse.Contents contents, SearchResponse.ContinuationContents continuationContents) {
        // seen & 3 keeps bits 1 (contents) and 2 (continuationContents). For example, seen 1 fails
        // the check and throws, while seen 3 or 7 passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SearchResponseSerializer.descriptor);
        }
        this.contents = contents;
        this.continuationContents = continuationContents;
    }

    public static final class Contents {
        public final Tabs tabbedSearchResultsRenderer;

        /**
         * Only bit 1 matters here, so any extra bits in seen are ignored.
         */
        public Contents(int seen, Tabs tabbedSearchResultsRenderer) {
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, SearchContentsSerializer.descriptor);
            }
            this.tabbedSearchResultsRenderer = tabbedSearchResultsRenderer;
        }
    }

    public static final class ContinuationContents {
        public final SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation;

        /**
         * The check runs against ContinuationContentsSerializer's descriptor, so the exception
         * names that structure.
         */
        public ContinuationContents(int seen, SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation) {
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, ContinuationContentsSerializer.descriptor);
            }
            this.musicShelfContinuation = musicShelfContinuation;
        }

        public static final class MusicShelfContinuation {
            /**
             * The array is created once and shared. Index 0 is a list serializer of Content items,
             * built from SearchShelfContentSerializer, and index 1 is a list serializer of
             * continuation entries.
             */
            public static final serialization.KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(SearchShelfContentSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE)};
            public final List contents;
            public final List continuations;

            public MusicShelfContinuation(int seen, List contents, List continuations) {
                // Both lists must have been read. For example, seen 2 (only continuations) throws,
                // and seen 3 passes.
                if (3 != (seen & 3)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, SearchMusicShelfContinuationSerializer.descriptor);
                }
                this.contents = contents;
                this.continuations = continuations;
            }

            public static final class Content {
                public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

                /**
                 * The check reports against SearchShelfContentSerializer's descriptor, the same
                 * serializer used for each list element at index 0 above.
                 */
                public Content(int seen, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
                    if (1 != (seen & 1)) {
                        PluginExceptionsKt.throwMissingFieldException(seen, 1, SearchShelfContentSerializer.descriptor);
                    }
                    this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
                }
            }
        }
    }
}
