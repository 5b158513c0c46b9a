/*
 * Converts ShareEntityEndpoint values to and from one string field, serializedShareEntity, at
 * index 0. Encoding writes it with l and decoding reads it with n, the same pair Run uses for
 * text, and b() lists u0_2.a for it. The loop runs until the input yields -1 and fails with Db.t_2
 * on any other index.
 */
package app.innertube.serial;

import Bb.G_2;
import Bb.i0_2;
import Bb.u0_2;

import com.torsanix.innertube.models.ShareEntityEndpoint;

public final class ShareEntityEndpointSerializer implements G_2 {
    public static final ShareEntityEndpointSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        ShareEntityEndpointSerializer shareEntityEndpointSerializer = new ShareEntityEndpointSerializer();
        INSTANCE = shareEntityEndpointSerializer;
        i0_2 desc = new i0_2("com.torsanix.innertube.models.ShareEntityEndpoint", shareEntityEndpointSerializer, 1);
        desc.m("serializedShareEntity", false);
        descriptor = desc;
    }

    @Override
    public zb.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(Ab.d_2 encoder, Object obj) {
        ShareEntityEndpoint shareEntityEndpoint = (ShareEntityEndpoint) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shareEntityEndpoint, "value");
        i0_2 desc = descriptor;
        Ab.b_2 output = encoder.a(desc);
        output.l(desc, 0, shareEntityEndpoint.serializedShareEntity);
        output.c(desc);
    }

    @Override
    public xb.a_2[] b() {
        return new xb.a_2[]{u0_2.a};
    }

    @Override
    public Object c(Ab.c_2 decoder) {
        i0_2 desc = descriptor;
        Ab.a_2 input = decoder.a(desc);
        boolean reading = true;
        int seen = 0;
        // Stays null, with seen 0, when the field never appears; the constructor receives both.
        String serializedShareEntity = null;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                serializedShareEntity = input.n(desc, 0);
                // Only one field exists, so assigning 1 has the same effect as or-ing bit 1.
                seen = 1;
            } else {
                throw new Db.t_2(index);
            }
        }
        input.c(desc);
        return new ShareEntityEndpoint(seen, serializedShareEntity);
    }
}
