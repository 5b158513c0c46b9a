/*
 * Holds the two strings of a decoded search endpoint.
 */
package com.torsanix.innertube.models;

import app.innertube.serial.SearchEndpointSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SearchEndpoint {
    public final String params;
    public final String query;

    public SearchEndpoint(String params, int seen, String query) {
        // Here seen comes second, after params. Both low bits must be set, so a seen of 2 throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SearchEndpointSerializer.descriptor);
        }
        this.params = params;
        this.query = query;
    }
}
