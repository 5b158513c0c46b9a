/*
 * Converts Thumbnails values to and from a single field named thumbnails, a list handled by
 * Thumbnails.childSerializers[0]. Encoding writes it at index 0 with p. Decoding reads indexes
 * until -1, takes the list with w and passes the presence flag and list to the constructor, in
 * that order.
 */
package app.innertube.serial;

import Bb.G_2;
import Bb.i0_2;

import com.torsanix.innertube.models.Thumbnails;

import java.util.List;

public final class ThumbnailsSerializer implements G_2 {
    public static final ThumbnailsSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        ThumbnailsSerializer thumbnailsSerializer = new ThumbnailsSerializer();
        INSTANCE = thumbnailsSerializer;
        i0_2 desc = new i0_2("com.torsanix.innertube.models.Thumbnails", thumbnailsSerializer, 1);
        desc.m("thumbnails", false);
        descriptor = desc;
    }

    @Override
    public zb.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(Ab.d_2 encoder, Object obj) {
        Thumbnails thumbnails = (Thumbnails) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thumbnails, "value");
        i0_2 desc = descriptor;
        Ab.b_2 output = encoder.a(desc);
        output.p(desc, 0, Thumbnails.childSerializers[0], thumbnails.thumbnails);
        output.c(desc);
    }

    @Override
    public xb.a_2[] b() {
        return new xb.a_2[]{Thumbnails.childSerializers[0]};
    }

    @Override
    public Object c(Ab.c_2 decoder) {
        i0_2 desc = descriptor;
        Ab.a_2 input = decoder.a(desc);
        // Fetched once before the loop; this is the same element that b() returns and that
        // encoding passes to p.
        xb.a_2[] serializers = Thumbnails.childSerializers;
        boolean reading = true;
        List list = null;
        int seen = 0;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) input.w(desc, 0, serializers[0], list);
                seen = 1;
            } else {
                throw new Db.t_2(index);
            }
        }
        input.c(desc);
        // With no thumbnails field in the input, list is null and seen is 0 when the constructor
        // runs.
        return new Thumbnails(seen, list);
    }
}
