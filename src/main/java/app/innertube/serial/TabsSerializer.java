/*
 * Converts Tabs values to and from a single field named tabs, a list handled by
 * Tabs.childSerializers[0]. Encoding writes it at index 0 with p. Decoding loops until the input
 * gives -1, reads the list with w and builds Tabs from the presence flag and list, in the same
 * shape as ThumbnailsSerializer and SearchSuggestionsSectionRendererSerializer.
 */
package app.innertube.serial;

import Bb.G_2;
import Bb.i0_2;

import com.torsanix.innertube.models.Tabs;

import java.util.List;

public final class TabsSerializer implements G_2 {
    public static final TabsSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        TabsSerializer tabsSerializer = new TabsSerializer();
        INSTANCE = tabsSerializer;
        i0_2 desc = new i0_2("com.torsanix.innertube.models.Tabs", tabsSerializer, 1);
        desc.m("tabs", false);
        descriptor = desc;
    }

    @Override
    public zb.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(Ab.d_2 encoder, Object obj) {
        Tabs tabs = (Tabs) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabs, "value");
        i0_2 desc = descriptor;
        Ab.b_2 output = encoder.a(desc);
        output.p(desc, 0, Tabs.childSerializers[0], tabs.tabs);
        output.c(desc);
    }

    @Override
    public xb.a_2[] b() {
        // A bare, unwrapped serializer, consistent with the p/w calls; these three stay in step if
        // the field changes.
        return new xb.a_2[]{Tabs.childSerializers[0]};
    }

    @Override
    public Object c(Ab.c_2 decoder) {
        i0_2 desc = descriptor;
        Ab.a_2 input = decoder.a(desc);
        xb.a_2[] serializers = Tabs.childSerializers;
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
                // Only index 0 is known; anything else raises Db.t_2 with that index.
                throw new Db.t_2(index);
            }
        }
        input.c(desc);
        return new Tabs(seen, list);
    }
}
