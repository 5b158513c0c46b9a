/*
 * Holds the single string of a decoded share-entity endpoint.
 */
package com.torsanix.innertube.models;

import app.innertube.serial.ShareEntityEndpointSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ShareEntityEndpoint {
    public final String serializedShareEntity;

    public ShareEntityEndpoint(int seen, String serializedShareEntity) {
        // Bit 1 must be set, so a seen of 0 throws against ShareEntityEndpointSerializer's
        // descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ShareEntityEndpointSerializer.descriptor);
        }
        this.serializedShareEntity = serializedShareEntity;
    }
}
