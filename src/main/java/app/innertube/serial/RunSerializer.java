/*
 * Converts Run values to and from a two-field form keyed by the names text and navigationEndpoint,
 * through one shared INSTANCE and its descriptor. Encoding writes text at index 0 and the endpoint
 * at index 1 with NavigationEndpointSerializer. Decoding reads indexes until -1 and records in a
 * bit mask which fields arrived. The registration order in the static block fixes those indexes,
 * so b(), a and c must all follow it.
 */
package app.innertube.serial;

import Bb.G_2;
import Bb.i0_2;
import Bb.u0_2;

import com.torsanix.innertube.models.NavigationEndpoint;
import com.torsanix.innertube.models.Run;

import z5.m6_2;

public final class RunSerializer implements G_2 {
    public static final RunSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        RunSerializer runSerializer = new RunSerializer();
        INSTANCE = runSerializer;
        i0_2 desc = new i0_2("com.torsanix.innertube.models.Run", runSerializer, 2);
        desc.m("text", false);
        desc.m("navigationEndpoint", false);
        descriptor = desc;
    }

    @Override
    public zb.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(Ab.d_2 encoder, Object obj) {
        Run run = (Run) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(run, "value");
        i0_2 desc = descriptor;
        Ab.b_2 output = encoder.a(desc);
        output.l(desc, 0, run.text);
        output.u(desc, 1, NavigationEndpointSerializer.INSTANCE, run.navigationEndpoint);
        output.c(desc);
    }

    @Override
    public xb.a_2[] b() {
        // Entry i serves field i: u0_2.a for text, and the endpoint serializer wrapped in m6_2.a,
        // matching the u/B pair used for that field in a and c.
        return new xb.a_2[]{u0_2.a, m6_2.a(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public Object c(Ab.c_2 decoder) {
        i0_2 desc = descriptor;
        Ab.a_2 input = decoder.a(desc);
        NavigationEndpoint navigationEndpoint = null;
        String text = null;
        boolean reading = true;
        // Bit 1 marks text and bit 2 the endpoint, so a record with only text yields seen = 1 and
        // one with both yields 3; the mask goes to the Run constructor ahead of the values.
        int seen = 0;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                text = input.n(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                navigationEndpoint = (NavigationEndpoint) input.B(desc, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding with Db.t_2 carrying that index.
                throw new Db.t_2(index);
            }
        }
        input.c(desc);
        return new Run(seen, text, navigationEndpoint);
    }
}
