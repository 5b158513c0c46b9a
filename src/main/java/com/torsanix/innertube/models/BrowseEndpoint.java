/*
 * Holds a browse link's target. The decoding constructor throws unless bits 1 and 2 of seen show
 * that both browseId and params were read; seen of 1 fails because 1 & 3 is not 3.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BrowseEndpoint {
    public final String browseId;
    public final String params;

    public BrowseEndpoint(int seen, String browseId, String params) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BrowseEndpointSerializer.descriptor);
        }
        this.browseId = browseId;
        this.params = params;
    }
}
