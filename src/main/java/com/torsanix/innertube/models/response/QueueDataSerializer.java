/*
 * Converts GetQueueResponse.QueueData to and from a kotlinx.serialization structure whose one
 * required element, content, sits at index 0. Both directions delegate that element to
 * QueueDataContentSerializer, which nests this serializer one level above the renderer.
 * deserialize reads indices until the decoder signals the end. It records in a mask whether
 * content arrived and builds the QueueData from that mask and the value.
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

/**
 * Serializer for GetQueueResponse.QueueData: content.
 */
public final class QueueDataSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final QueueDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        QueueDataSerializer serializer = new QueueDataSerializer();
        INSTANCE = serializer;
        // The serializer is assigned to INSTANCE before the descriptor is built around it. The
        // count 1 matches the one addElement call.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.GetQueueResponse.QueueData", serializer, 1);
        desc.addElement("content", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetQueueResponse.QueueData value = (GetQueueResponse.QueueData) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The content is written through its own serializer as a nested structure.
        output.encodeSerializableElement(desc, 0, QueueDataContentSerializer.INSTANCE, value.content);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The one child serializer is listed at index 0, the same index the element uses.
        return new KSerializer[]{QueueDataContentSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        GetQueueResponse.QueueData.Content content = null;
        // Bit 1 marks that content was decoded, so a structure without it ends with seen equal to
        // 0.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated content key is decoded again with the earlier value passed in,
                    // and the later result is kept.
                    content = (GetQueueResponse.QueueData.Content) input.decodeSerializableElement(desc, 0, QueueDataContentSerializer.INSTANCE, content);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 throws instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Content is still null here when seen is 0.
        return new GetQueueResponse.QueueData(seen, content);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
