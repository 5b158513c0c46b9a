/*
 * Wraps a single BrowseResponse.MusicThumbnailRenderer. The constructor throws unless bit 1 of
 * seen is set, so ThumbnailRendererSerializer must have met the musicThumbnailRenderer key, though
 * its value may be null.
 */
package com.torsanix.innertube.models;

import com.torsanix.innertube.models.response.BrowseResponse;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ThumbnailRenderer {
    public final BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer;

    public ThumbnailRenderer(int seen, BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ThumbnailRendererSerializer.descriptor);
        }
        this.musicThumbnailRenderer = musicThumbnailRenderer;
    }
}
