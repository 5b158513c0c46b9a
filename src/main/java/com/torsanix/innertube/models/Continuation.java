/*
 * Holds a continuation link. The outer object requires nextContinuationData, bit 1 of seen, and
 * the inner one requires its continuation string. Each throws through the plugin helper when seen
 * lacks that bit, so seen of 0 fails either check.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Continuation {
    public final Continuation.NextContinuationData nextContinuationData;

    public Continuation(int seen, Continuation.NextContinuationData nextContinuationData) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ContinuationSerializer.descriptor);
        }
        this.nextContinuationData = nextContinuationData;
    }

    public static final class NextContinuationData {
        public final String continuation;

        public NextContinuationData(int seen, String continuation) {
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, NextContinuationDataSerializer.descriptor);
            }
            this.continuation = continuation;
        }
    }
}
