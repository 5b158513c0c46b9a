/*
 * Holds an iconType string; the constructor throws a missing-field exception unless bit 0 of the
 * seen mask shows iconType was read.
 */
package com.torsanix.innertube.models;

import app.innertube.serial.IconSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Icon {
    public final String iconType;

    public Icon(int seen, String iconType) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, IconSerializer.descriptor);
        }
        this.iconType = iconType;
    }
}
