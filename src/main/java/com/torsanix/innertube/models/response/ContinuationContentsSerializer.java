/*
 * Converts SearchResponse.ContinuationContents to and from an encoded structure with one element,
 * musicShelfContinuation, which SearchMusicShelfContinuationSerializer writes and reads. serialize
 * opens the structure with the shared descriptor, writes index 0 and closes it. deserialize reads
 * element indices until -1 and passes a presence flag plus the decoded value to the constructor.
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

public final class ContinuationContentsSerializer implements GeneratedSerializer {
    public static final ContinuationContentsSerializer INSTANCE = new ContinuationContentsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.SearchResponse.ContinuationContents", INSTANCE, 1);
        desc.addElement("musicShelfContinuation", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchResponse.ContinuationContents contents = (SearchResponse.ContinuationContents) value;
        Intrinsics.checkNotNullParameter(contents, "value");
        PluginGeneratedSerialDescriptor desc = ContinuationContentsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, SearchMusicShelfContinuationSerializer.INSTANCE, contents.musicShelfContinuation);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the element serializer wrapped in serialization.WrappedSerializer, while
        // serialize and deserialize call SearchMusicShelfContinuationSerializer.INSTANCE directly;
        // the array holds one entry because the descriptor declares one element.
        return new KSerializer[]{new serialization.WrappedSerializer(SearchMusicShelfContinuationSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = ContinuationContentsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        SearchResponse.ContinuationContents.MusicShelfContinuation continuation = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                // Only index 0 exists in this structure, so any other index the decoder reports
                // ends decoding with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The value decoded so far goes back in as the last argument; if index 0 shows up
                // twice, the later read replaces continuation and seen stays 1.
                continuation = (SearchResponse.ContinuationContents.MusicShelfContinuation) input.decodeSerializableElement(desc, 0, SearchMusicShelfContinuationSerializer.INSTANCE,
                        continuation);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(desc);
        return new SearchResponse.ContinuationContents(seen, continuation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
