/*
 * Converts BrowseResponse to and from a structured format through kotlinx.serialization, treating
 * all five of its elements as nullable objects, each handled by its own nested serializer. The
 * static block registers element names in a fixed order, and that order is the index every encode
 * and decode call uses. serialize writes the elements in index order. deserialize reads them in
 * whatever order the decoder yields, records each one in a bit mask, and passes the mask with the
 * values to the BrowseResponse constructor.
 */
package com.torsanix.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for BrowseResponse: contents (may be null), continuationContents (may be null), header (may be null), microformat (may be null), secondaryContents (may be null).
 */
public final class BrowseResponseSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final BrowseResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor on the next step takes
        // it as its owning serializer.
        BrowseResponseSerializer serializer = new BrowseResponseSerializer();
        INSTANCE = serializer;
        // The count 5 must equal the number of addElement calls below, which take indices from 0
        // in call order: contents is 0 and secondaryContents is 4, matching the indices hard-coded
        // in serialize and deserialize. Passing false marks each element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse", serializer, 5);
        desc.addElement("contents", false);
        desc.addElement("continuationContents", false);
        desc.addElement("header", false);
        desc.addElement("microformat", false);
        desc.addElement("secondaryContents", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse value = (BrowseResponse) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The nullable variant accepts a null field as well as an object; indices 0 to 4 here must
        // stay aligned with the addElement order.
        output.encodeNullableSerializableElement(desc, 0, BrowseContentsSerializer.INSTANCE, value.contents);
        output.encodeNullableSerializableElement(desc, 1, BrowseContinuationContentsSerializer.INSTANCE, value.continuationContents);
        output.encodeNullableSerializableElement(desc, 2, HeaderSerializer.INSTANCE, value.header);
        output.encodeNullableSerializableElement(desc, 3, MicroformatSerializer.INSTANCE, value.microformat);
        output.encodeNullableSerializableElement(desc, 4, SecondaryContentsSerializer.INSTANCE, value.secondaryContents);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each nested serializer is wrapped with getNullable in index order, so the reported
        // element types agree with the nullable encode and decode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BrowseContentsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BrowseContinuationContentsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(HeaderSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MicroformatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SecondaryContentsSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        BrowseResponse.Contents contents = null;
        BrowseResponse.ContinuationContents continuationContents = null;
        BrowseResponse.Header header = null;
        BrowseResponse.Microformat microformat = null;
        BrowseResponse.SecondaryContents secondaryContents = null;
        // seen collects one bit per element read, bit i for index i: reading only header (index 2)
        // and microformat (index 3) gives 4 | 8 = 12. An element absent from the input keeps its
        // null starting value, and its bit stays clear.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous value. A repeated key replaces
                    // the variable and ORs the same bit again, so duplicates leave the mask
                    // unchanged.
                    contents = (BrowseResponse.Contents) input.decodeNullableSerializableElement(desc, 0, BrowseContentsSerializer.INSTANCE, contents);
                    seen |= 1;
                    break;
                case 1:
                    continuationContents = (BrowseResponse.ContinuationContents) input.decodeNullableSerializableElement(desc, 1, BrowseContinuationContentsSerializer.INSTANCE, continuationContents);
                    seen |= 2;
                    break;
                case 2:
                    header = (BrowseResponse.Header) input.decodeNullableSerializableElement(desc, 2, HeaderSerializer.INSTANCE, header);
                    seen |= 4;
                    break;
                case 3:
                    microformat = (BrowseResponse.Microformat) input.decodeNullableSerializableElement(desc, 3, MicroformatSerializer.INSTANCE, microformat);
                    seen |= 8;
                    break;
                case 4:
                    secondaryContents = (BrowseResponse.SecondaryContents) input.decodeNullableSerializableElement(desc, 4, SecondaryContentsSerializer.INSTANCE, secondaryContents);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0..4 is not in this descriptor, so decoding stops with this
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask goes to the constructor with the five values, the same pattern the other model
        // classes use to check for their fields.
        return new BrowseResponse(seen, contents, continuationContents, header, microformat, secondaryContents);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
