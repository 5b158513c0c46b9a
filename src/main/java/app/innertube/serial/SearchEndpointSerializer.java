/*
 * Converts SearchEndpoint values to and from two fields, params at index 0 and query at index 1.
 * params goes through u0_2.a via u and B, while query uses l and n with no separate serializer.
 * Decoding gathers both into locals plus a presence mask before building the model.
 */
package app.innertube.serial;

import Bb.G_2;
import Bb.i0_2;
import Bb.u0_2;

import com.torsanix.innertube.models.SearchEndpoint;

import z5.m6_2;

public final class SearchEndpointSerializer implements G_2 {
    public static final SearchEndpointSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        SearchEndpointSerializer searchEndpointSerializer = new SearchEndpointSerializer();
        INSTANCE = searchEndpointSerializer;
        i0_2 desc = new i0_2("com.torsanix.innertube.models.SearchEndpoint", searchEndpointSerializer, 2);
        desc.m("params", false);
        desc.m("query", false);
        descriptor = desc;
    }

    @Override
    public zb.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(Ab.d_2 encoder, Object obj) {
        SearchEndpoint searchEndpoint = (SearchEndpoint) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchEndpoint, "value");
        i0_2 desc = descriptor;
        Ab.b_2 output = encoder.a(desc);
        output.u(desc, 0, u0_2.a, searchEndpoint.params);
        output.l(desc, 1, searchEndpoint.query);
        output.c(desc);
    }

    @Override
    public xb.a_2[] b() {
        // Order mirrors the descriptor: params wrapped in m6_2.a first, plain u0_2.a for query
        // second.
        return new xb.a_2[]{m6_2.a(u0_2.a), u0_2.a};
    }

    @Override
    public Object c(Ab.c_2 decoder) {
        i0_2 desc = descriptor;
        Ab.a_2 input = decoder.a(desc);
        String params = null;
        String query = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                params = (String) input.B(desc, 0, u0_2.a, params);
                seen |= 1;
            } else if (index == 1) {
                query = input.n(desc, 1);
                seen |= 2;
            } else {
                throw new Db.t_2(index);
            }
        }
        input.c(desc);
        // Here the mask is the middle argument, not the first as in Run or Thumbnail. Example: a
        // record with only query gives seen = 2, and one with both gives 3.
        return new SearchEndpoint(params, seen, query);
    }
}
