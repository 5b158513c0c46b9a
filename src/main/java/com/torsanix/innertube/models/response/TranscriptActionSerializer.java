/*
 * Converts GetTranscriptResponse.Action to and from a kotlinx.serialization structure with one
 * required element, updateEngagementPanelAction, at index 0. Both directions delegate that element
 * to EngagementPanelActionSerializer, which in turn leads to the cue entries. deserialize collects
 * the element and a bit mask of its presence, then passes both to the Action constructor.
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
 * Serializer for GetTranscriptResponse.Action: updateEngagementPanelAction.
 */
public final class TranscriptActionSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final TranscriptActionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TranscriptActionSerializer serializer = new TranscriptActionSerializer();
        INSTANCE = serializer;
        // The descriptor is created after INSTANCE because it is built around that object. The
        // count 1 matches the one element added.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.GetTranscriptResponse.Action", serializer, 1);
        desc.addElement("updateEngagementPanelAction", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetTranscriptResponse.Action value = (GetTranscriptResponse.Action) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The nested action is written as its own structure by its serializer.
        output.encodeSerializableElement(desc, 0, EngagementPanelActionSerializer.INSTANCE, value.updateEngagementPanelAction);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The one child serializer is listed at index 0, matching the element.
        return new KSerializer[]{EngagementPanelActionSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction = null;
        // Bit 1 marks updateEngagementPanelAction as read, so seen stays 0 if the key is absent.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated key is decoded again with the earlier value supplied, and the
                    // later result is kept.
                    updateEngagementPanelAction = (GetTranscriptResponse.Action.UpdateEngagementPanelAction) input.decodeSerializableElement(desc, 0, EngagementPanelActionSerializer.INSTANCE, updateEngagementPanelAction);
                    seen |= 1;
                    break;
                default:
                    // Indices other than 0 are rejected with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The field remains null here when the element never arrived, and seen is 0 in that case.
        return new GetTranscriptResponse.Action(seen, updateEngagementPanelAction);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
