/*
 * Converts PlayerResponse.StreamingData to and from a kotlinx.serialization structure of three
 * required elements: formats at index 0, adaptiveFormats at index 1, and expiresInSeconds at index
 * 2. The list elements use the serializers in PlayerResponse.StreamingData.childSerializers, and
 * formats alone takes the nullable path. expiresInSeconds is written and read as a plain string.
 * deserialize gathers the three values and a bit mask of which arrived, then passes them to the
 * StreamingData constructor.
 */
package com.torsanix.innertube.models.response;

import java.util.List;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PlayerResponse.StreamingData: formats (may be null), adaptiveFormats, expiresInSeconds.
 */
public final class StreamingDataSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final StreamingDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StreamingDataSerializer serializer = new StreamingDataSerializer();
        INSTANCE = serializer;
        // The count 3 must equal the addElement calls below, whose order sets the indices 0 to 2
        // used throughout.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.PlayerResponse.StreamingData", serializer, 3);
        desc.addElement("formats", false);
        desc.addElement("adaptiveFormats", false);
        desc.addElement("expiresInSeconds", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlayerResponse.StreamingData value = (PlayerResponse.StreamingData) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Only formats goes through the nullable call, so a null list is written as null rather
        // than passed to the list serializer.
        output.encodeNullableSerializableElement(desc, 0, PlayerResponse.StreamingData.childSerializers[0], value.formats);
        // adaptiveFormats is encoded directly, with no null handling.
        output.encodeSerializableElement(desc, 1, PlayerResponse.StreamingData.childSerializers[1], value.adaptiveFormats);
        // expiresInSeconds stays a string on the wire, with no numeric conversion.
        output.encodeStringElement(desc, 2, value.expiresInSeconds);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // These are in element order: formats wrapped as nullable, adaptiveFormats as is, and a
        // string serializer for expiresInSeconds.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PlayerResponse.StreamingData.childSerializers[0]), PlayerResponse.StreamingData.childSerializers[1], StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        List formats = null;
        List adaptiveFormats = null;
        String expiresInSeconds = null;
        // Bits 1, 2 and 4 stand for formats, adaptiveFormats and expiresInSeconds. For example,
        // reading only adaptiveFormats and expiresInSeconds leaves seen at 6.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated formats key decodes again with the earlier list passed in, and
                    // the newer value is kept.
                    formats = (List) input.decodeNullableSerializableElement(desc, 0, PlayerResponse.StreamingData.childSerializers[0], formats);
                    seen |= 1;
                    break;
                case 1:
                    // Like formats, adaptiveFormats may be read more than once, and the last read
                    // wins.
                    adaptiveFormats = (List) input.decodeSerializableElement(desc, 1, PlayerResponse.StreamingData.childSerializers[1], adaptiveFormats);
                    seen |= 2;
                    break;
                case 2:
                    // The string is taken as the decoder gives it, and a repeat simply overwrites
                    // it.
                    expiresInSeconds = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index above 2 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Elements that never arrived are still null here, and seen tells the constructor which
        // they are.
        return new PlayerResponse.StreamingData(seen, formats, adaptiveFormats, expiresInSeconds);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
