/*
 * Encodes and decodes GetTranscriptResponse.Action.UpdateEngagementPanelAction, whose single
 * element, cues, is a list. The list serializer is not built here but read from the model's static
 * childSerializers array, so serialize, deserialize and childSerializers all share that one cached
 * object. deserialize sets bit 0 when cues is read, and the model constructor throws a
 * missing-field exception if that bit is clear.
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

/**
 * Serializer for GetTranscriptResponse.Action.UpdateEngagementPanelAction: cues.
 */
public final class EngagementPanelActionSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final EngagementPanelActionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EngagementPanelActionSerializer serializer = new EngagementPanelActionSerializer();
        INSTANCE = serializer;
        // With one element, cues gets index 0, the index used in every encode and decode call
        // below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction", serializer, 1);
        desc.addElement("cues", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction value = (GetTranscriptResponse.Action.UpdateEngagementPanelAction) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // encodeSerializableElement is used rather than the nullable variant, so cues is handled
        // as a non-null list.
        output.encodeSerializableElement(desc, 0, GetTranscriptResponse.Action.UpdateEngagementPanelAction.childSerializers[0], value.cues);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{GetTranscriptResponse.Action.UpdateEngagementPanelAction.childSerializers[0]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Starts null. If the input has no cues key, seen stays 0 and the constructor call below
        // fails with a missing-field exception instead of storing null.
        List cues = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated cues key replaces the earlier list; the bit is already set, so
                    // seen stays 1.
                    cues = (List) input.decodeSerializableElement(desc, 0, GetTranscriptResponse.Action.UpdateEngagementPanelAction.childSerializers[0], cues);
                    seen |= 1;
                    break;
                default:
                    // Any index other than -1 and 0 ends decoding with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction(seen, cues);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
