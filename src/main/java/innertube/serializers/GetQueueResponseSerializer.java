/*
 * Maps GetQueueResponse to and from a structured encoding with one required element, "queueDatas",
 * at index 0, using GetQueueResponse.childSerializers[0] for it. serialize opens the structure,
 * writes the list and closes it. deserialize loops over decoded indices until -1, keeps the last
 * list read and records its presence in a bitmask. The model is then built from that bitmask and
 * list. The static initializer creates the shared descriptor that getDescriptor returns.
 */
package innertube.serializers;

import com.torsanix.innertube.models.response.GetQueueResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import serialcore.KSerializer;

import serialdescriptors.SerialDescriptor;

import serialencoding.CompositeDecoder;
import serialencoding.CompositeEncoder;
import serialencoding.Decoder;
import serialencoding.Encoder;

import serialerrors.UnknownFieldException;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class GetQueueResponseSerializer implements GeneratedSerializer {

    public static final GetQueueResponseSerializer INSTANCE = new GetQueueResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 1 must equal the number of addElement calls that follow. false means
        // queueDatas is not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.GetQueueResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("queueDatas", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetQueueResponse getQueueResponse = (GetQueueResponse) obj;
        // Rejects a null value before anything is written to the encoder.
        Intrinsics.checkNotNullParameter(getQueueResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Uses the non-nullable element call, so the list is written as-is through the element
        // serializer.
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, GetQueueResponse.childSerializers[0], getQueueResponse.queueDatas);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Exposes the same element serializer used for queueDatas in both directions.
        return new KSerializer[]{GetQueueResponse.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = GetQueueResponse.childSerializers;
        int seen = 0;
        List list = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 marks the end of the structure, so reading stops.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists in this descriptor, so any other index ends decoding
                    // with an exception.
                    throw new UnknownFieldException(index);
                }
                // The previous list is handed back as the old value, so a duplicate queueDatas key
                // is decoded with the earlier list available.
                list = (List) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                seen = 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input containing queueDatas gives seen = 1. Input without it gives seen = 0
        // and a null list, and the constructor receives that pair.
        return new GetQueueResponse(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
