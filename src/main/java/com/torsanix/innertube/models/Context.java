/*
 * Holds the request context that Innertube encodes into every body. Each decoding constructor
 * takes seen, a bitmask of the fields read, and throws through the plugin helper when a required
 * bit is missing. client is required, while thirdParty is optional and set to null when bit 2 is
 * clear. Client requires all six of its fields, since 63 covers bits 1 through 32, and ThirdParty
 * requires embedUrl.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Context {
    public final Context.Client client;
    public final Context.ThirdParty thirdParty;

    public Context(int seen, Context.Client client, Context.ThirdParty thirdParty) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ContextSerializer.descriptor);
        }
        this.client = client;
        // A thirdParty passed with bit 2 clear is dropped, so seen of 1 gives null whatever the
        // argument is.
        this.thirdParty = (seen & 2) == 0 ? null : thirdParty;
    }

    public Context(Context.Client client, Context.ThirdParty thirdParty) {
        // 3 marks both fields as read, so a thirdParty passed here is kept, null included.
        this(3, client, thirdParty);
    }

    public static final class Client {
        public final String clientName;
        public final String clientVersion;
        public final String osVersion;
        public final String gl;
        public final String hl;
        public final String visitorData;

        public Client(int seen, String clientName, String clientVersion, String osVersion, String gl, String hl, String visitorData) {
            if (63 != (seen & 63)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 63, ClientSerializer.descriptor);
            }
            this.clientName = clientName;
            this.clientVersion = clientVersion;
            this.osVersion = osVersion;
            this.gl = gl;
            this.hl = hl;
            this.visitorData = visitorData;
        }

        public Client(String clientName, String clientVersion, String osVersion, String gl, String hl, String visitorData) {
            // 63 sets all six bits, so the check above always passes through this constructor.
            this(63, clientName, clientVersion, osVersion, gl, hl, visitorData);
        }
    }

    public static final class ThirdParty {
        public final String embedUrl;

        public ThirdParty(int seen, String embedUrl) {
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, ThirdPartySerializer.descriptor);
            }
            this.embedUrl = embedUrl;
        }
    }
}
