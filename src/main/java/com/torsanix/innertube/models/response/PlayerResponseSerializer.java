/*
 * Converts a PlayerResponse to and from any kotlinx.serialization format as a structure with two
 * elements: streamingData at index 0 and videoDetails at index 1. The static block creates the
 * single shared instance and the descriptor that names the elements. serialize and deserialize
 * pass each element to StreamingDataSerializer or VideoDetailsSerializer through the nullable
 * element calls. deserialize also builds a bit mask of the elements it read and passes that mask
 * to the PlayerResponse constructor.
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
 * Serializer for PlayerResponse: streamingData (may be null), videoDetails (may be null).
 */
public final class PlayerResponseSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final PlayerResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlayerResponseSerializer serializer = new PlayerResponseSerializer();
        INSTANCE = serializer;
        // INSTANCE is set first because the descriptor is built around this serializer. The count
        // 2 must equal the number of addElement calls below, and their order fixes the indices
        // that serialize and deserialize use.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.PlayerResponse", serializer, 2);
        // The false argument marks the element as not optional.
        desc.addElement("streamingData", false);
        desc.addElement("videoDetails", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlayerResponse value = (PlayerResponse) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The nullable call writes a null streamingData itself instead of handing null to
        // StreamingDataSerializer.
        output.encodeNullableSerializableElement(desc, 0, StreamingDataSerializer.INSTANCE, value.streamingData);
        output.encodeNullableSerializableElement(desc, 1, VideoDetailsSerializer.INSTANCE, value.videoDetails);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // These are in element order, each wrapped as nullable so that the element descriptors
        // match the nullable fields.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StreamingDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(VideoDetailsSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        PlayerResponse.StreamingData streamingData = null;
        PlayerResponse.VideoDetails videoDetails = null;
        // Bit 1 is set for streamingData and bit 2 for videoDetails. For example, both present
        // gives 3, and only videoDetails gives 2.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // The decoder returns -1 when no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If a key repeats, it is decoded again with the earlier value passed in, and
                    // the newer result is kept.
                    streamingData = (PlayerResponse.StreamingData) input.decodeNullableSerializableElement(desc, 0, StreamingDataSerializer.INSTANCE, streamingData);
                    seen |= 1;
                    break;
                case 1:
                    videoDetails = (PlayerResponse.VideoDetails) input.decodeNullableSerializableElement(desc, 1, VideoDetailsSerializer.INSTANCE, videoDetails);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Elements that never arrived stay null, and the mask lets the constructor tell them apart
        // from elements decoded as null.
        return new PlayerResponse(seen, streamingData, videoDetails);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
