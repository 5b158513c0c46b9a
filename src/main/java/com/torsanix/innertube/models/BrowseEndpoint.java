package com.torsanix.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BrowseEndpoint {
    public final String browseId;
    public final String params;

    // seen has bit 1 << i set for each element i that was read; the required ones must all be there.
    public BrowseEndpoint(int seen, String browseId, String params) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BrowseEndpointSerializer.descriptor);
        }
        this.browseId = browseId;
        this.params = params;
    }
}
