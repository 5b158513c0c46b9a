package com.torsanix.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Continuation {
    public final Continuation.NextContinuationData nextContinuationData;

    // seen has bit 1 << i set for each element i that was read; the required ones must all be there.
    public Continuation(int seen, Continuation.NextContinuationData nextContinuationData) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ContinuationSerializer.descriptor);
        }
        this.nextContinuationData = nextContinuationData;
    }

    public static final class NextContinuationData {
        public final String continuation;

        // seen has bit 1 << i set for each element i that was read; the required ones must all be there.
        public NextContinuationData(int seen, String continuation) {
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, NextContinuationDataSerializer.descriptor);
            }
            this.continuation = continuation;
        }
    }
}
