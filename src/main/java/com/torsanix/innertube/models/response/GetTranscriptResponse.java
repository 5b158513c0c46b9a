/*
 * Holds a decoded transcript response as nested types: a list of Action, each carrying one
 * UpdateEngagementPanelAction, which holds a list of Cue with text and timing strings. Each
 * constructor checks the serializer's seen mask against the bits of all its fields. When any bit
 * is clear, it throws a missing-field exception naming the matching descriptor. The two
 * list-holding classes keep their list serializers in static childSerializers arrays, so each is
 * built once and shared.
 */
package com.torsanix.innertube.models.response;

import builtins.BuiltinSerializersKt;
import innertube.serializers.GetTranscriptResponseSerializer;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GetTranscriptResponse {
    public static final serialization.KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(TranscriptActionSerializer.INSTANCE)};
    public final List actions;

    public GetTranscriptResponse(int seen, List actions) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GetTranscriptResponseSerializer.descriptor);
        }
        this.actions = actions;
    }

    public static final class Action {
        public final GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction;

        public Action(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction) {
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, TranscriptActionSerializer.descriptor);
            }
            this.updateEngagementPanelAction = updateEngagementPanelAction;
        }

        public static final class UpdateEngagementPanelAction {
            /**
             * EngagementPanelActionSerializer reads index 0 of this array for encoding, decoding
             * and reporting child serializers.
             */
            public static final serialization.KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(TranscriptCueSerializer.INSTANCE)};
            public final List cues;

            public UpdateEngagementPanelAction(int seen, List cues) {
                if (1 != (seen & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, EngagementPanelActionSerializer.descriptor);
                }
                this.cues = cues;
            }

            public static final class Cue {
                public final String cue;
                public final String startOffsetMs;
                public final String durationMs;

                public Cue(int seen, String cue, String startOffsetMs, String durationMs) {
                    // 7 covers bits 0 to 2, one per field. If durationMs (bit 2) is missing, seen
                    // is 3, and 3 & 7 = 3 is not 7, so the exception is thrown.
                    if (7 != (seen & 7)) {
                        PluginExceptionsKt.throwMissingFieldException(seen, 7, TranscriptCueSerializer.descriptor);
                    }
                    this.cue = cue;
                    this.startOffsetMs = startOffsetMs;
                    this.durationMs = durationMs;
                }
            }
        }
    }
}
