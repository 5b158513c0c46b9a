/*
 * Holds a decoded shelf: a Runs title, a list of Content entries that each wrap one
 * MusicResponsiveListItemRenderer, and a list of continuations. The constructors require every
 * field's bit in the seen mask and throw a missing-field exception otherwise.
 */
package com.torsanix.innertube.models;

import builtins.BuiltinSerializersKt;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MusicShelfRenderer {
    /**
     * Slot 0 is null because MusicShelfRendererSerializer uses RunsSerializer for title directly;
     * slots 1 and 2 hold the list serializers for contents and continuations.
     */
    public static final serialization.KSerializer[] childSerializers = {null, BuiltinSerializersKt.ListSerializer(MusicShelfContentSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE)};
    public final Runs title;
    public final List contents;
    public final List continuations;

    public MusicShelfRenderer(int seen, Runs title, List contents, List continuations) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, MusicShelfRendererSerializer.descriptor);
        }
        this.title = title;
        this.contents = contents;
        this.continuations = continuations;
    }

    public static final class Content {
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Content(int seen, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, MusicShelfContentSerializer.descriptor);
            }
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }
    }
}
