/*
 * Holds the list of Thumbnail entries for an image. The static childSerializers entry decodes each
 * item with ThumbnailSerializer, and the constructor throws unless the thumbnails key was seen
 * (bit 1).
 */
package com.torsanix.innertube.models;

import app.innertube.serial.ThumbnailSerializer;
import app.innertube.serial.ThumbnailsSerializer;
import builtins.BuiltinSerializersKt;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Thumbnails {
    public static final serialization.KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(ThumbnailSerializer.INSTANCE)};
    public final List thumbnails;

    public Thumbnails(int seen, List thumbnails) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ThumbnailsSerializer.descriptor);
        }
        this.thumbnails = thumbnails;
    }
}
