/*
 * Converts BrowseResponse.ContinuationContents.SectionListContinuation to and from two list keys,
 * contents at index 0 and continuations at index 1. The list serializers are not chosen here. All
 * three methods read them from the static childSerializers array on SectionListContinuation,
 * taking entry 0 for contents and entry 1 for continuations. contents goes through the
 * non-nullable element calls and continuations through the nullable ones.
 */
package com.torsanix.innertube.models.response;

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

import java.util.List;

public final class SectionListContinuationSerializer implements GeneratedSerializer {
    /**
     * Set before the static block, which registers it as the descriptor's owner.
     */
    public static final SectionListContinuationSerializer INSTANCE = new SectionListContinuationSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 2 is the element count and must match the two addElement calls.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation", INSTANCE, 2);
        generatedSerialDescriptor.addElement("contents", false);
        generatedSerialDescriptor.addElement("continuations", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation = (BrowseResponse.ContinuationContents.SectionListContinuation) obj;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedSerialDescriptor);
        // Indexing this array is what ties each element to its serializer, so contents must stay
        // at entry 0 and continuations at entry 1.
        KSerializer[] kSerializerArr = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        beginStructure.encodeSerializableElement(generatedSerialDescriptor, 0, kSerializerArr[0], sectionListContinuation.contents);
        beginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 1, kSerializerArr[1], sectionListContinuation.continuations);
        beginStructure.endStructure(generatedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        // The first entry is returned as it is and the second is wrapped with m6_2.a, mirroring
        // the non-nullable and nullable encode calls.
        return new KSerializer[]{kSerializerArr[0], m6_2.a(kSerializerArr[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedSerialDescriptor);
        // The same array is read here, so decoding uses exactly the serializers that serialize
        // used.
        KSerializer[] kSerializerArr = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        boolean decoding = true;
        // bit set of the element indices that were read
        int i = 0;
        // Both lists start null. A missing key leaves its list null and its mask bit clear.
        List continuations = null;
        List contents = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedSerialDescriptor);
            // -1 ends the loop; any index other than 0 or 1 raises UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The locals are raw Lists, so the element type comes only from the serializer
                // taken from the array.
                contents = (List) beginStructure.decodeSerializableElement(generatedSerialDescriptor, 0, kSerializerArr[0], contents);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                continuations = (List) beginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 1, kSerializerArr[1], continuations);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(generatedSerialDescriptor);
        // The mask is 1 when only contents was read and 3 when both were.
        return new BrowseResponse.ContinuationContents.SectionListContinuation(i, contents, continuations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Written by the compiler for every generated serializer: it has no type parameters.
    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
