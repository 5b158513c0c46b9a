/*
 * Converts a music-shelf continuation from search responses to and from kotlinx.serialization's
 * structured form. It has two list elements: contents (index 0) and continuations (1). Both
 * element serializers come from the static childSerializers array on SearchResponse's
 * MusicShelfContinuation, and serialize, childSerializers and deserialize all read the same two
 * entries. contents uses the plain element calls and continuations the nullable ones. deserialize
 * gathers both lists with a read mask and passes them to the MusicShelfContinuation constructor.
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

public final class SearchMusicShelfContinuationSerializer implements GeneratedSerializer<SearchResponse.ContinuationContents.MusicShelfContinuation> {
    public static final SearchMusicShelfContinuationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor constructor takes it as
        // its owner.
        SearchMusicShelfContinuationSerializer searchMusicShelfContinuationSerializer = new SearchMusicShelfContinuationSerializer();
        INSTANCE = searchMusicShelfContinuationSerializer;
        // The count 2 must agree with the two addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation", searchMusicShelfContinuationSerializer, 2);
        // contents gets index 0 and continuations index 1. The model's array must list serializers
        // in this same order. Passing false leaves each element not marked optional.
        pluginGeneratedSerialDescriptor.addElement("contents", false);
        pluginGeneratedSerialDescriptor.addElement("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, SearchResponse.ContinuationContents.MusicShelfContinuation value) {
        // A null value throws before output starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Entry 0 handles contents and entry 1 handles continuations. deserialize indexes the same
        // array.
        KSerializer<Object>[] kSerializerArr = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], value.contents);
        // Through the nullable call, a null continuations list is written as a null element.
        output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], value.continuations);
        // This ends the structure begun above.
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer<Object>[] kSerializerArr = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        // Entry 0 is returned unchanged. Entry 1, for the element handled by the nullable calls,
        // goes through m6_2.a.
        return new KSerializer[]{kSerializerArr[0], m6_2.a(kSerializerArr[1])};
    }

    @Override
    public SearchResponse.ContinuationContents.MusicShelfContinuation deserialize(Decoder decoder) {
        // list holds continuations (index 1) and list2 holds contents (index 0). Their order in
        // the constructor call is list2, then list.
        List list = null;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Using the model's array here keeps decode on the same element serializers as encode.
        KSerializer<Object>[] kSerializerArr = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        boolean z = true;
        // bit mask of the elements that were read
        int i = 0;
        List list2 = null;

        while (z) {
            // Each call returns the next present key's index, or -1 when the structure has no more
            // elements.
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The list read so far is passed back, so a repeated contents key reaches the
                // decoder with the earlier value.
                list2 = (List) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list2);
                i |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                list = (List) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
                // For example, input carrying only continuations gives i = 2 and leaves list2
                // null.
                i |= 2;
            }
        }

        // The decoder consumes the end of the structure before the object is built.
        input.endStructure(pluginGeneratedSerialDescriptor);
        // The mask comes first, then contents, then continuations.
        return new SearchResponse.ContinuationContents.MusicShelfContinuation(i, list2, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // This is the descriptor used by both serialize and deserialize.
        return descriptor;
    }

    // Written by the compiler for every generated serializer: it has no type parameters.
    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
