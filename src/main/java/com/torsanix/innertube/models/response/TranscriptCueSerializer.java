/*
 * Converts one transcript cue to and from a kotlinx.serialization structure of three required
 * string elements: cue at index 0, startOffsetMs at index 1, and durationMs at index 2. Every
 * element, including the two timing values, is written and read with the string element calls, so
 * no numbers are parsed here. deserialize gathers the strings and a bit mask of which arrived,
 * then passes them to the Cue constructor.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for GetTranscriptResponse.Action.UpdateEngagementPanelAction.Cue: cue, startOffsetMs, durationMs.
 */
public final class TranscriptCueSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final TranscriptCueSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TranscriptCueSerializer serializer = new TranscriptCueSerializer();
        INSTANCE = serializer;
        // INSTANCE is set before the descriptor is built around it. The count 3 must equal the
        // addElement calls, whose order fixes indices 0, 1 and 2.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Cue", serializer, 3);
        desc.addElement("cue", false);
        desc.addElement("startOffsetMs", false);
        desc.addElement("durationMs", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Cue value = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Cue) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The three values are written in index order, each as a plain string, even the
        // millisecond fields.
        output.encodeStringElement(desc, 0, value.cue);
        output.encodeStringElement(desc, 1, value.startOffsetMs);
        output.encodeStringElement(desc, 2, value.durationMs);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Three string serializers, one per element, are listed in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String cue = null;
        String startOffsetMs = null;
        String durationMs = null;
        // Bits 1, 2 and 4 stand for cue, startOffsetMs and durationMs. For example, a cue with no
        // durationMs leaves seen at 3.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Decoding a string needs no previous value, so a repeated key simply
                    // overwrites this one.
                    cue = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    startOffsetMs = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    durationMs = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index above 2 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Any string that never arrived is still null here, and seen reports which ones are
        // missing.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Cue(seen, cue, startOffsetMs, durationMs);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
