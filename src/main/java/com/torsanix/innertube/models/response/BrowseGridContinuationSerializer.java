/*
 * Converts a grid continuation to and from kotlinx.serialization's structured form, with two list
 * elements: items (index 0) and continuations (1). The element serializers are not built here.
 * They are read from the static childSerializers array on GridContinuation, and serialize,
 * childSerializers and deserialize all index into that one array. items uses the plain element
 * calls and continuations the nullable ones. deserialize fills both lists plus a read mask and
 * passes them to the GridContinuation constructor. BrowseContinuationContentsSerializer uses this
 * class for its gridContinuation element.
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

public final class BrowseGridContinuationSerializer implements GeneratedSerializer<BrowseResponse.ContinuationContents.GridContinuation> {
    public static final BrowseGridContinuationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor, which takes it as its owner.
        BrowseGridContinuationSerializer browseGridContinuationSerializer = new BrowseGridContinuationSerializer();
        INSTANCE = browseGridContinuationSerializer;
        // The count 2 must match the two addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation", browseGridContinuationSerializer, 2);
        // items becomes index 0 and continuations index 1. Entries 0 and 1 of the model's
        // childSerializers array must follow the same order. Passing false leaves each element not
        // marked optional.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, BrowseResponse.ContinuationContents.GridContinuation value) {
        // A null value throws before anything is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Entry 0 of the model's array serializes items, and entry 1 serializes continuations.
        KSerializer[]kSerializerArr = BrowseResponse.ContinuationContents.GridContinuation.childSerializers;
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], value.items);
        // The nullable call lets a grid without continuations be written with a null element.
        output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], value.continuations);
        // This closes the structure opened above.
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = BrowseResponse.ContinuationContents.GridContinuation.childSerializers;
        // Entry 0 is returned unchanged. Entry 1, for the element handled by the nullable calls,
        // goes through m6_2.a.
        return new KSerializer[]{kSerializerArr[0], m6_2.a(kSerializerArr[1])};
    }

    @Override
    public BrowseResponse.ContinuationContents.GridContinuation deserialize(Decoder decoder) {
        // list holds continuations (index 1) and list2 holds items (index 0). The constructor
        // takes list2 first, so the two names are easy to swap by mistake.
        List list = null;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The same model array used by serialize is read here, so both directions use the same
        // element serializers.
        KSerializer[]kSerializerArr = BrowseResponse.ContinuationContents.GridContinuation.childSerializers;
        boolean z = true;
        // bit mask of the elements that were read
        int i = 0;
        List list2 = null;

        while (z) {
            // This yields each present key's index in input order, or -1 when no elements remain.
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The previous list is passed back, so a repeated items key reaches the decoder
                // with the earlier result.
                list2 = (List) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list2);
                i |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                list = (List) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
                // For example, input with both keys gives i = 1 | 2 = 3; input with items only
                // gives i = 1 and leaves list null.
                i |= 2;
            }
        }

        // The end of the structure is consumed before the object is built.
        input.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor receives the mask, then items, then continuations.
        return new BrowseResponse.ContinuationContents.GridContinuation(i, list2, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // This is the same descriptor used for encoding and decoding.
        return descriptor;
    }

    // Written by the compiler for every generated serializer: it has no type parameters.
    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
