/*
 * Converts SearchResponse to and from an encoded structure with two nullable elements: contents at
 * index 0, handled by SearchContentsSerializer, and continuationContents at index 1, handled by
 * ContinuationContentsSerializer. serialize writes both elements in index order, including nulls.
 * deserialize reads whatever indices the decoder reports, in any order, until -1. Each read sets
 * its own bit in seen, and the constructor receives that mask with both values.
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
import xb.KSerializer;
import zb.SerialDescriptor;
import z5.m6_2;

public final class SearchResponseSerializer implements GeneratedSerializer {
    public static final SearchResponseSerializer INSTANCE = new SearchResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 must equal the number of addElement calls, and the order of those
        // calls sets the indices used below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.SearchResponse", INSTANCE, 2);
        desc.addElement("contents", false);
        desc.addElement("continuationContents", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchResponse response = (SearchResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor desc = SearchResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, SearchContentsSerializer.INSTANCE, response.contents);
        output.encodeNullableSerializableElement(desc, 1, ContinuationContentsSerializer.INSTANCE, response.continuationContents);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{m6_2.a(SearchContentsSerializer.INSTANCE), m6_2.a(ContinuationContentsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = SearchResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        SearchResponse.Contents contents = null;
        int reading = 1;
        // Bit 0 of seen records contents and bit 1 records continuationContents, so a response
        // carrying only continuationContents yields seen = 2 and contents = null.
        int seen = 0;
        SearchResponse.ContinuationContents continuationContents = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    // Index 0 falls through to the read below, index 1 is handled here, and any
                    // other index throws UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    continuationContents = (SearchResponse.ContinuationContents) input.decodeNullableSerializableElement(desc, 1, ContinuationContentsSerializer.INSTANCE, continuationContents);
                    // OR-ing keeps the bit already set for contents; with both elements present,
                    // seen = 1 | 2 = 3.
                    seen |= 2;
                    continue;
                }
                contents = (SearchResponse.Contents) input.decodeNullableSerializableElement(desc, 0, SearchContentsSerializer.INSTANCE, contents);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(desc);
        return new SearchResponse(seen, contents, continuationContents);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
