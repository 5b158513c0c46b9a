/*
 * Wraps a list of runs that is decoded as one element, and keeps the list serializer for that
 * element in a static array.
 */
package com.torsanix.innertube.models;

import app.innertube.serial.RunSerializer;
import app.innertube.serial.RunsSerializer;
import builtins.BuiltinSerializersKt;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Runs {
    /**
     * The entry at index 0 matches the runs element, and every list item is handled by
     * RunSerializer.
     */
    public static final serialization.KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(RunSerializer.INSTANCE)};
    public final List runs;

    public Runs(int seen, List runs) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RunsSerializer.descriptor);
        }
        this.runs = runs;
    }
}
