/*
 * Holds one decoded list item: a list of FlexColumn entries, a thumbnail and a navigation
 * endpoint, with nested FlexColumn and Renderer holders for each column's text. Each constructor
 * checks the seen mask from its serializer and throws a missing-field exception unless every
 * field's bit is set.
 */
package com.torsanix.innertube.models;

import builtins.BuiltinSerializersKt;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MusicResponsiveListItemRenderer {
    /**
     * Only index 0, the flexColumns list serializer, is stored; slots 1 and 2 are null because
     * MusicResponsiveListItemRendererSerializer uses ThumbnailRendererSerializer and
     * NavigationEndpointSerializer directly.
     */
    public static final serialization.KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(FlexColumnSerializer.INSTANCE), null, null};
    public final List flexColumns;
    public final ThumbnailRenderer thumbnail;
    public final NavigationEndpoint navigationEndpoint;

    public MusicResponsiveListItemRenderer(int seen, List flexColumns, ThumbnailRenderer thumbnail, NavigationEndpoint navigationEndpoint) {
        // Mask 7 requires all three keys; seen 5 lacks bit 1 for thumbnail, so 5 & 7 = 5 and the
        // constructor throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, MusicResponsiveListItemRendererSerializer.descriptor);
        }
        this.flexColumns = flexColumns;
        this.thumbnail = thumbnail;
        this.navigationEndpoint = navigationEndpoint;
    }

    public static final class FlexColumn {
        public final MusicResponsiveListItemRenderer.FlexColumn.Renderer musicResponsiveListItemFlexColumnRenderer;

        public FlexColumn(int seen, MusicResponsiveListItemRenderer.FlexColumn.Renderer musicResponsiveListItemFlexColumnRenderer) {
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, FlexColumnSerializer.descriptor);
            }
            this.musicResponsiveListItemFlexColumnRenderer = musicResponsiveListItemFlexColumnRenderer;
        }

        public static final class Renderer {
            public final Runs text;

            public Renderer(int seen, Runs text) {
                if (1 != (seen & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, FlexColumnRendererSerializer.descriptor);
                }
                this.text = text;
            }
        }
    }
}
