/*
 * Converts a Continuation.NextContinuationData to and from a structure with one string element,
 * continuation, at index 0. serialize writes it with the plain string call, which expects a
 * non-null value. deserialize reads it the same way, tracks in a one-bit mask whether it appeared,
 * and hands the mask and value to the constructor.
 */
package com.torsanix.innertube.models;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.UnknownFieldException;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;

public final class NextContinuationDataSerializer implements GeneratedSerializer {
    public static final NextContinuationDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NextContinuationDataSerializer nextContinuationDataSerializer = new NextContinuationDataSerializer();
        INSTANCE = nextContinuationDataSerializer;
        // The element count of 1 matches the single addElement call, and the instance is built
        // first because the descriptor takes it as its serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Continuation.NextContinuationData", nextContinuationDataSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("continuation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Continuation.NextContinuationData nextContinuationData = (Continuation.NextContinuationData) obj;
        Intrinsics.checkNotNullParameter(nextContinuationData, "value");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, nextContinuationData.continuation);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This is the plain string serializer, not a nullable wrapper, matching the non-null
        // string calls in both directions.
        final KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        String continuation = null;
        // Bit mask of the elements that were read
        int i = 0;
        while (decoding) {
            // The loop reads until -1, and any index other than 0 throws UnknownFieldException. A
            // repeated continuation key overwrites the earlier string.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                continuation = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Without the key, the constructor receives mask 0 and a null continuation.
        return new Continuation.NextContinuationData(i, continuation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
