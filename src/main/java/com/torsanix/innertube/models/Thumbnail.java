/*
 * Holds one image entry with url, width and height; the constructor throws unless seen has all
 * three bits (mask 7) set, so each of the three keys must be present in the decoded input.
 */
package com.torsanix.innertube.models;

import app.innertube.serial.ThumbnailSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Thumbnail {
    public final String url;
    public final Integer width;
    public final Integer height;

    public Thumbnail(int seen, String url, Integer width, Integer height) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ThumbnailSerializer.descriptor);
        }
        this.url = url;
        this.width = width;
        this.height = height;
    }
}
