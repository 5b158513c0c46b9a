/*
 * Converts Thumbnail values to and from three fields: url at index 0, width at 1 and height at 2.
 * The url string uses l and n, while both dimensions go through the int serializer N_2.a with u
 * and B and are wrapped in m6_2.a in b(). Decoding collects the three values with a bit mask of
 * which arrived and hands all four to the Thumbnail constructor.
 */
package app.innertube.serial;

import Bb.G_2;
import Bb.N_2;
import Bb.i0_2;
import Bb.u0_2;

import com.torsanix.innertube.models.Thumbnail;

import z5.m6_2;

public final class ThumbnailSerializer implements G_2 {
    public static final ThumbnailSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        ThumbnailSerializer thumbnailSerializer = new ThumbnailSerializer();
        INSTANCE = thumbnailSerializer;
        i0_2 desc = new i0_2("com.torsanix.innertube.models.Thumbnail", thumbnailSerializer, 3);
        desc.m("url", false);
        desc.m("width", false);
        desc.m("height", false);
        descriptor = desc;
    }

    @Override
    public zb.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(Ab.d_2 encoder, Object obj) {
        Thumbnail thumbnail = (Thumbnail) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thumbnail, "value");
        i0_2 desc = descriptor;
        Ab.b_2 output = encoder.a(desc);
        output.l(desc, 0, thumbnail.url);
        // One local serves both dimensions, so width and height are written with the same
        // serializer object.
        N_2 intSerializer = N_2.a;
        output.u(desc, 1, intSerializer, thumbnail.width);
        output.u(desc, 2, intSerializer, thumbnail.height);
        output.c(desc);
    }

    @Override
    public xb.a_2[] b() {
        N_2 intSerializer = N_2.a;
        return new xb.a_2[]{u0_2.a, m6_2.a(intSerializer), m6_2.a(intSerializer)};
    }

    @Override
    public Object c(Ab.c_2 decoder) {
        i0_2 desc = descriptor;
        Ab.a_2 input = decoder.a(desc);
        String url = null;
        Integer width = null;
        Integer height = null;
        boolean reading = true;
        // Bits 1, 2 and 4 mark url, width and height; a record with url and height but no width
        // gives seen = 5.
        int seen = 0;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = input.n(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                width = (Integer) input.B(desc, 1, N_2.a, width);
                seen |= 2;
            } else if (index == 2) {
                height = (Integer) input.B(desc, 2, N_2.a, height);
                seen |= 4;
            } else {
                throw new Db.t_2(index);
            }
        }
        input.c(desc);
        return new Thumbnail(seen, url, width, height);
    }
}
