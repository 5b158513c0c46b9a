/*
 * Converts SearchSuggestionsSectionRenderer values to and from a single field named contents,
 * using the list serializer at SearchSuggestionsSectionRenderer.childSerializers[0]. Encoding
 * writes contents at index 0 with p. Decoding reads indexes until -1, takes contents with w and
 * passes the presence flag and list to the model constructor. The write and read calls and the
 * bare serializer in b() stay paired, whereas RunsSerializer wraps its serializer in m6_2.a and
 * uses u and B instead.
 */
package app.innertube.serial;

import Bb.G_2;
import Bb.i0_2;

import com.torsanix.innertube.models.SearchSuggestionsSectionRenderer;

import java.util.List;

public final class SearchSuggestionsSectionRendererSerializer implements G_2 {
    public static final SearchSuggestionsSectionRendererSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        SearchSuggestionsSectionRendererSerializer searchSuggestionsSectionRendererSerializer = new SearchSuggestionsSectionRendererSerializer();
        INSTANCE = searchSuggestionsSectionRendererSerializer;
        i0_2 desc = new i0_2("com.torsanix.innertube.models.SearchSuggestionsSectionRenderer", searchSuggestionsSectionRendererSerializer, 1);
        desc.m("contents", false);
        descriptor = desc;
    }

    @Override
    public zb.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(Ab.d_2 encoder, Object obj) {
        SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer = (SearchSuggestionsSectionRenderer) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchSuggestionsSectionRenderer, "value");
        i0_2 desc = descriptor;
        Ab.b_2 output = encoder.a(desc);
        output.p(desc, 0, SearchSuggestionsSectionRenderer.childSerializers[0], searchSuggestionsSectionRenderer.contents);
        output.c(desc);
    }

    @Override
    public xb.a_2[] b() {
        return new xb.a_2[]{SearchSuggestionsSectionRenderer.childSerializers[0]};
    }

    @Override
    public Object c(Ab.c_2 decoder) {
        i0_2 desc = descriptor;
        Ab.a_2 input = decoder.a(desc);
        // Read from the same array element that a and b() use, so encoding and decoding share one
        // serializer.
        xb.a_2[] serializers = SearchSuggestionsSectionRenderer.childSerializers;
        boolean reading = true;
        List list = null;
        int seen = 0;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) input.w(desc, 0, serializers[0], list);
                // A missing contents field leaves list null and seen 0 when the constructor is
                // called.
                seen = 1;
            } else {
                throw new Db.t_2(index);
            }
        }
        input.c(desc);
        return new SearchSuggestionsSectionRenderer(seen, list);
    }
}
