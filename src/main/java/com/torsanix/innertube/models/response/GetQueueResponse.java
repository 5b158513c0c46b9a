/*
 * Holds a decoded queue response as three nested levels: a list of QueueData, each wrapping a
 * Content that holds one PlaylistPanelVideoRenderer. Each constructor takes the seen mask produced
 * by a serializer. When bit 0 for its only field is clear, it throws a missing-field exception
 * naming that serializer's descriptor.
 */
package com.torsanix.innertube.models.response;

import builtins.BuiltinSerializersKt;
import com.torsanix.innertube.models.PlaylistPanelVideoRenderer;
import innertube.serializers.GetQueueResponseSerializer;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GetQueueResponse {
    /**
     * Serializer for queueDatas, built once at class load; each list item is decoded by
     * QueueDataSerializer.
     */
    public static final serialization.KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(QueueDataSerializer.INSTANCE)};
    public final List queueDatas;

    public GetQueueResponse(int seen, List queueDatas) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GetQueueResponseSerializer.descriptor);
        }
        this.queueDatas = queueDatas;
    }

    public static final class QueueData {
        public final GetQueueResponse.QueueData.Content content;

        public QueueData(int seen, GetQueueResponse.QueueData.Content content) {
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, QueueDataSerializer.descriptor);
            }
            this.content = content;
        }

        public static final class Content {
            public final PlaylistPanelVideoRenderer playlistPanelVideoRenderer;

            public Content(int seen, PlaylistPanelVideoRenderer playlistPanelVideoRenderer) {
                if (1 != (seen & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, QueueDataContentSerializer.descriptor);
                }
                this.playlistPanelVideoRenderer = playlistPanelVideoRenderer;
            }
        }
    }
}
