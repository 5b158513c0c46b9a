/*
 * Converts Continuation to and from the element stream. Its single element is nextContinuationData
 * at index 0, handled by NextContinuationDataSerializer. deserialize reads until the decoder
 * signals the end and sets bit 1 of seen when the element arrives; Continuation's constructor
 * throws if that bit was never set.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for Continuation: nextContinuationData.
 */
public final class ContinuationSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final ContinuationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ContinuationSerializer serializer = new ContinuationSerializer();
        INSTANCE = serializer;
        // 1 is the element count, matching the single addElement call.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Continuation", serializer, 1);
        // Declared non-optional; its absence is caught by the seen check in Continuation's
        // constructor.
        desc.addElement("nextContinuationData", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Continuation value = (Continuation) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The nested object is written with its own serializer inside this structure.
        output.encodeSerializableElement(desc, 0, NextContinuationDataSerializer.INSTANCE, value.nextContinuationData);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Matches element 0 of the descriptor.
        return new KSerializer[]{NextContinuationDataSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Continuation.NextContinuationData nextContinuationData = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 is the library's end-of-structure code and ends the loop.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed in as the previous one, as the decoder API
                    // expects.
                    nextContinuationData = (Continuation.NextContinuationData) input.decodeSerializableElement(desc, 0, NextContinuationDataSerializer.INSTANCE, nextContinuationData);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 throws.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is called after the loop and before construction, so the decoder finishes
        // the object first.
        input.endStructure(desc);
        return new Continuation(seen, nextContinuationData);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
