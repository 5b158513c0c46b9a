/*
 * Converts a playlist-shelf continuation from browse responses to and from kotlinx.serialization's
 * structured form, as two list elements: contents (index 0) and continuations (1). The serializers
 * for both lists come from the static childSerializers array on MusicPlaylistShelfContinuation.
 * serialize, childSerializers and deserialize all read entries 0 and 1 from that array, so its
 * order must match the addElement order here. contents uses the plain element calls and
 * continuations the nullable ones. deserialize collects both lists and a read mask for the
 * constructor. BrowseContinuationContentsSerializer uses this class for its
 * musicPlaylistShelfContinuation element.
 */
package com.torsanix.innertube.models.response;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import z5.m6_2;

public final class BrowsePlaylistShelfContinuationSerializer implements GeneratedSerializer<BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation> {
    public static final BrowsePlaylistShelfContinuationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance comes first because the descriptor constructor takes it as owner.
        BrowsePlaylistShelfContinuationSerializer browsePlaylistShelfContinuationSerializer = new BrowsePlaylistShelfContinuationSerializer();
        INSTANCE = browsePlaylistShelfContinuationSerializer;
        // The element count 2 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation", browsePlaylistShelfContinuationSerializer, 2);
        // contents is index 0 and continuations index 1. false leaves each element not marked
        // optional.
        pluginGeneratedSerialDescriptor.addElement("contents", false);
        pluginGeneratedSerialDescriptor.addElement("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation value) {
        // A null value throws here, before beginStructure.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Entry 0 serializes contents and entry 1 serializes continuations. The same array is read
        // in deserialize.
        KSerializer[] kSerializerArr = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], value.contents);
        // The nullable call lets a shelf with no continuations be written with a null element.
        output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], value.continuations);
        // This closes the structure begun above.
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
        // Entry 0 is returned unchanged. Entry 1, for the element handled by the nullable calls,
        // goes through m6_2.a.
        return new KSerializer[]{kSerializerArr[0], m6_2.a(kSerializerArr[1])};
    }

    @Override
    public BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation deserialize(Decoder decoder) {
        // list receives continuations (index 1) and list2 receives contents (index 0). The
        // constructor takes list2 first.
        List list = null;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Reading the model's array here keeps decode on the same element serializers as encode.
        KSerializer[] kSerializerArr = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
        boolean z = true;
        // bit mask of the elements that were read
        int i = 0;
        List list2 = null;

        while (z) {
            // Keys may come in any order; -1 ends the loop.
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The previous list is passed back, so if contents repeats, the decoder receives
                // what was read before.
                list2 = (List) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list2);
                i |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                list = (List) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
                // For example, input with contents and continuations gives i = 3; contents alone
                // gives i = 1 with list left null.
                i |= 2;
            }
        }

        // The end of the structure is consumed before construction.
        input.endStructure(pluginGeneratedSerialDescriptor);
        // The arguments are the mask, then contents, then continuations.
        return new BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation(i, list2, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // This returns the descriptor that both directions open their structures with.
        return descriptor;
    }

    // Written by the compiler for every generated serializer: it has no type parameters.
    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
