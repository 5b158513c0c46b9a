/*
 * Converts SearchResponse.Contents to and from an encoded structure with one nullable element,
 * tabbedSearchResultsRenderer, whose Tabs value TabsSerializer writes and reads.
 * SearchResponseSerializer calls into this serializer for its contents element. Encoding and
 * decoding share the static descriptor that fixes the element at index 0, and decoding reports
 * presence to the constructor through seen.
 */
package com.torsanix.innertube.models.response;

import Ab.CompositeDecoder;
import Ab.CompositeEncoder;
import Ab.Decoder;
import Ab.Encoder;
import Bb.GeneratedSerializer;
import Bb.PluginGeneratedSerialDescriptor;
import Db.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

import com.torsanix.innertube.models.Tabs;

import app.innertube.serial.TabsSerializer;
import xb.KSerializer;
import zb.SerialDescriptor;
import z5.m6_2;

public final class SearchContentsSerializer implements GeneratedSerializer {
    public static final SearchContentsSerializer INSTANCE = new SearchContentsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.SearchResponse.Contents", INSTANCE, 1);
        desc.addElement("tabbedSearchResultsRenderer", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchResponse.Contents contents = (SearchResponse.Contents) value;
        Intrinsics.checkNotNullParameter(contents, "value");
        PluginGeneratedSerialDescriptor desc = SearchContentsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The nullable element call lets contents.tabbedSearchResultsRenderer be null when it is
        // written.
        output.encodeNullableSerializableElement(desc, 0, TabsSerializer.INSTANCE, contents.tabbedSearchResultsRenderer);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // m6_2.a is applied to TabsSerializer.INSTANCE for the one element, the same pattern the
        // other nullable elements in these serializers use.
        return new KSerializer[]{m6_2.a(TabsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = SearchContentsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Tabs tabs = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                tabs = (Tabs) input.decodeNullableSerializableElement(desc, 0, TabsSerializer.INSTANCE, tabs);
                // seen records that the key was present even when the decoded Tabs is null, so
                // seen 1 with a null tabs differs from seen 0, where the element never appeared.
                seen = 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(desc);
        return new SearchResponse.Contents(seen, tabs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
