/*
 * Holds four endpoint fields, watch, browse, search and share-entity, filled from a decoded
 * navigation target.
 */
package com.torsanix.innertube.models;

import app.innertube.serial.NavigationEndpointSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class NavigationEndpoint {
    public final WatchEndpoint watchEndpoint;
    public final BrowseEndpoint browseEndpoint;
    public final SearchEndpoint searchEndpoint;
    public final ShareEntityEndpoint shareEntityEndpoint;

    public NavigationEndpoint(int seen, WatchEndpoint watchEndpoint, BrowseEndpoint browseEndpoint, SearchEndpoint searchEndpoint, ShareEntityEndpoint shareEntityEndpoint) {
        // 15 is bits 0 to 3, so all four keys must have been seen; seen 7 sets only three of those
        // bits, and the constructor throws.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, NavigationEndpointSerializer.descriptor);
        }
        this.watchEndpoint = watchEndpoint;
        this.browseEndpoint = browseEndpoint;
        this.searchEndpoint = searchEndpoint;
        this.shareEntityEndpoint = shareEntityEndpoint;
    }
}
