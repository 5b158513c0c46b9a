/*
 * Converts GetQueueResponse.QueueData.Content to and from a kotlinx.serialization structure with
 * one required element, playlistPanelVideoRenderer, at index 0. The static block creates the
 * shared instance and its descriptor, and both directions delegate the element to
 * PlaylistPanelVideoRendererSerializer. Decoding loops over the element indices the decoder
 * reports until it signals the end. It then passes a mask recording whether the element arrived to
 * the Content constructor.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.PlaylistPanelVideoRenderer;
import com.torsanix.innertube.models.PlaylistPanelVideoRendererSerializer;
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
 * Serializer for GetQueueResponse.QueueData.Content: playlistPanelVideoRenderer.
 */
public final class QueueDataContentSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final QueueDataContentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        QueueDataContentSerializer serializer = new QueueDataContentSerializer();
        INSTANCE = serializer;
        // INSTANCE is assigned before the descriptor, which is built around it. The element count
        // 1 must match the single addElement call.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.GetQueueResponse.QueueData.Content", serializer, 1);
        desc.addElement("playlistPanelVideoRenderer", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetQueueResponse.QueueData.Content value = (GetQueueResponse.QueueData.Content) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The non-nullable call hands the value straight to the child serializer.
        output.encodeSerializableElement(desc, 0, PlaylistPanelVideoRendererSerializer.INSTANCE, value.playlistPanelVideoRenderer);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // This is the single child serializer, at the same index as the element it serves.
        return new KSerializer[]{PlaylistPanelVideoRendererSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        PlaylistPanelVideoRenderer playlistPanelVideoRenderer = null;
        // Bit 1 records that playlistPanelVideoRenderer was read, so an input without it finishes
        // with seen equal to 0.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // The decoder returns -1 when the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated key decodes again, with the earlier value passed in, and the
                    // later value wins.
                    playlistPanelVideoRenderer = (PlaylistPanelVideoRenderer) input.decodeSerializableElement(desc, 0, PlaylistPanelVideoRendererSerializer.INSTANCE, playlistPanelVideoRenderer);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 stops decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // If the element never arrived, the field is still null and seen is 0 when the constructor
        // receives them.
        return new GetQueueResponse.QueueData.Content(seen, playlistPanelVideoRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
