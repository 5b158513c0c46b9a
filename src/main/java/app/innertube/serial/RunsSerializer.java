/*
 * Converts Runs values to and from a single field named runs, whose list serializer comes from
 * Runs.childSerializers[0]. Encoding writes the list at index 0, and decoding loops over incoming
 * indexes until -1, keeping the list read and reporting its presence through seen.
 */
package app.innertube.serial;

import Bb.G_2;
import Bb.i0_2;

import com.torsanix.innertube.models.Runs;

import java.util.List;

import z5.m6_2;

public final class RunsSerializer implements G_2 {
    public static final RunsSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        RunsSerializer runsSerializer = new RunsSerializer();
        INSTANCE = runsSerializer;
        i0_2 desc = new i0_2("com.torsanix.innertube.models.Runs", runsSerializer, 1);
        desc.m("runs", false);
        descriptor = desc;
    }

    @Override
    public zb.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(Ab.d_2 encoder, Object obj) {
        Runs runs = (Runs) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(runs, "value");
        i0_2 desc = descriptor;
        Ab.b_2 output = encoder.a(desc);
        output.u(desc, 0, Runs.childSerializers[0], runs.runs);
        output.c(desc);
    }

    @Override
    public xb.a_2[] b() {
        // The list serializer is wrapped in m6_2.a here and paired with u when writing and B when
        // reading, unlike TabsSerializer or ThumbnailsSerializer, which pass childSerializers[0]
        // bare with p and w.
        return new xb.a_2[]{m6_2.a(Runs.childSerializers[0])};
    }

    @Override
    public Object c(Ab.c_2 decoder) {
        i0_2 desc = descriptor;
        Ab.a_2 input = decoder.a(desc);
        xb.a_2[] serializers = Runs.childSerializers;
        boolean reading = true;
        List list = null;
        int seen = 0;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) input.B(desc, 0, serializers[0], list);
                // With one field, seen is set to 1 rather than or-ed; a record lacking runs leaves
                // it 0 and list null.
                seen = 1;
            } else {
                throw new Db.t_2(index);
            }
        }
        input.c(desc);
        return new Runs(seen, list);
    }
}
