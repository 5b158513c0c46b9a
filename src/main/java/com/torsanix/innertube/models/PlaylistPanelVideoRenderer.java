/*
 * Holds one decoded playlist-panel entry in five final fields, filled only by the constructor that
 * PlaylistPanelVideoRendererSerializer calls with its bitmask of elements read.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PlaylistPanelVideoRenderer {
    public final Runs title;
    public final Runs longBylineText;
    public final Runs lengthText;
    public final String videoId;
    public final Thumbnails thumbnail;

    public PlaylistPanelVideoRenderer(int seen, Runs title, Runs longBylineText, Runs lengthText, String videoId, Thumbnails thumbnail) {
        // Each of the five elements sets one bit, so without videoId seen is 23, and because 23 &
        // 31 is not 31, this throws.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, PlaylistPanelVideoRendererSerializer.descriptor);
        }
        this.title = title;
        this.longBylineText = longBylineText;
        this.lengthText = lengthText;
        this.videoId = videoId;
        this.thumbnail = thumbnail;
    }
}
