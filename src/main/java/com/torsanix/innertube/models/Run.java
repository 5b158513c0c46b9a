/*
 * Holds one decoded text run and its navigation endpoint, and RunSerializer's descriptor is used
 * for missing-field errors.
 */
package com.torsanix.innertube.models;

import app.innertube.serial.RunSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Run {
    public final String text;
    public final NavigationEndpoint navigationEndpoint;

    public Run(int seen, String text, NavigationEndpoint navigationEndpoint) {
        // Both low bits must be set, so a seen of 1 fails because 1 & 3 is not 3.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RunSerializer.descriptor);
        }
        this.text = text;
        this.navigationEndpoint = navigationEndpoint;
    }
}
