/*
 * Converts PlayerResponse.StreamingData.Format to and from an encoded structure of 18 elements.
 * serialize writes every element in index order. deserialize accepts the elements in whatever
 * order the decoder reports, storing each in a local and a bit in seen before handing all of them
 * to the constructor. The descriptor, the order of childSerializers, the indices in serialize and
 * the switch cases all use the same 0 to 17 numbering, so a change to one has to be mirrored in
 * the others.
 */
package com.torsanix.innertube.models.response;

import Ab.CompositeDecoder;
import Ab.CompositeEncoder;
import Ab.Decoder;
import Ab.Encoder;
import Bb.DoubleSerializer;
import Bb.GeneratedSerializer;
import Bb.IntSerializer;
import Bb.LongSerializer;
import Bb.PluginGeneratedSerialDescriptor;
import Bb.StringSerializer;
import Db.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import xb.KSerializer;
import zb.SerialDescriptor;
import z5.m6_2;

public final class StreamingFormatSerializer implements GeneratedSerializer {
    public static final StreamingFormatSerializer INSTANCE = new StreamingFormatSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 18 must equal the number of addElement calls that follow; each call's position becomes
        // the element index, from itag at 0 to signatureCipher at 17.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.PlayerResponse.StreamingData.Format", INSTANCE, 18);
        desc.addElement("itag", false);
        desc.addElement("url", false);
        desc.addElement("mimeType", false);
        desc.addElement("bitrate", false);
        desc.addElement("width", false);
        desc.addElement("height", false);
        desc.addElement("contentLength", false);
        desc.addElement("quality", false);
        desc.addElement("fps", false);
        desc.addElement("qualityLabel", false);
        desc.addElement("averageBitrate", false);
        desc.addElement("audioQuality", false);
        desc.addElement("approxDurationMs", false);
        desc.addElement("audioSampleRate", false);
        desc.addElement("audioChannels", false);
        desc.addElement("loudnessDb", false);
        desc.addElement("lastModified", false);
        desc.addElement("signatureCipher", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerResponse.StreamingData.Format format = (PlayerResponse.StreamingData.Format) value;
        Intrinsics.checkNotNullParameter(format, "value");
        PluginGeneratedSerialDescriptor desc = StreamingFormatSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.d(0, format.itag, desc);
        // The String, Int and Long serializer instances are held in locals and reused for every
        // element of that type; each element written through encodeNullableSerializableElement may
        // hold null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 1, stringSerializer, format.url);
        // mimeType here and quality at index 7 go through encodeStringElement and are the only
        // String elements written as non-null values.
        output.encodeStringElement(desc, 2, format.mimeType);
        output.d(3, format.bitrate, desc);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 4, intSerializer, format.width);
        output.encodeNullableSerializableElement(desc, 5, intSerializer, format.height);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 6, longSerializer, format.contentLength);
        output.encodeStringElement(desc, 7, format.quality);
        output.encodeNullableSerializableElement(desc, 8, intSerializer, format.fps);
        output.encodeNullableSerializableElement(desc, 9, stringSerializer, format.qualityLabel);
        output.encodeNullableSerializableElement(desc, 10, intSerializer, format.averageBitrate);
        output.encodeNullableSerializableElement(desc, 11, stringSerializer, format.audioQuality);
        output.encodeNullableSerializableElement(desc, 12, stringSerializer, format.approxDurationMs);
        output.encodeNullableSerializableElement(desc, 13, intSerializer, format.audioSampleRate);
        output.encodeNullableSerializableElement(desc, 14, intSerializer, format.audioChannels);
        // loudnessDb is the one Double element, so DoubleSerializer.INSTANCE is used inline rather
        // than through a local.
        output.encodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, format.loudnessDb);
        output.encodeNullableSerializableElement(desc, 16, longSerializer, format.lastModified);
        output.encodeNullableSerializableElement(desc, 17, stringSerializer, format.signatureCipher);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableUrl = m6_2.a(stringSerializer);
        KSerializer nullableWidth = m6_2.a(intSerializer);
        KSerializer nullableHeight = m6_2.a(intSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Entries follow element order: plain intSerializer at 0 and 3, plain stringSerializer at
        // 2 and 7, and m6_2.a around the matching serializer for the other 14 indices, which are
        // the same indices serialize writes with the nullable call.
        return new KSerializer[]{intSerializer, nullableUrl, stringSerializer, intSerializer, nullableWidth, nullableHeight, m6_2.a(longSerializer), stringSerializer, m6_2.a(intSerializer), m6_2.a(stringSerializer), m6_2.a(intSerializer), m6_2.a(stringSerializer),
                m6_2.a(stringSerializer), m6_2.a(intSerializer), m6_2.a(intSerializer), m6_2.a(DoubleSerializer.INSTANCE), m6_2.a(longSerializer), m6_2.a(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = StreamingFormatSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Object-typed locals start as null, which is what the constructor receives for any
        // element absent from the input.
        String qualityLabel = null;
        String approxDurationMs = null;
        String audioQuality = null;
        Integer averageBitrate = null;
        Long lastModified = null;
        String signatureCipher = null;
        Double loudnessDb = null;
        Integer audioChannels = null;
        Integer width = null;
        Integer height = null;
        Long contentLength = null;
        Integer audioSampleRate = null;
        Integer fps = null;
        String quality = null;
        String mimeType = null;
        String url = null;
        // Bit k of seen marks element k as read
        int seen = 0;
        // itag and bitrate are primitives and start at 0, so a Format decoded without them gets 0
        // there, with their bits in seen (1 and 8) left clear.
        int bitrate = 0;
        int itag = 0;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            // flag is assigned and used only by cases 15 to 17, which break out of the switch;
            // every other case either continues the loop or throws.
            int flag;
            switch (index) {
                // -1 ends the loop: continue jumps back to the while test, which now sees reading
                // = 0.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    itag = input.s(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // Each nullable read passes back the value decoded so far; if an index appears
                    // twice, the local is reassigned and its bit is set again, which changes
                    // nothing.
                    url = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, url);
                    seen |= 2;
                    continue;
                case 2:
                    mimeType = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    bitrate = input.s(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    width = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, width);
                    seen |= 0x10;
                    continue;
                case 5:
                    height = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, height);
                    seen |= 0x20;
                    continue;
                case 6:
                    contentLength = (Long) input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, contentLength);
                    seen |= 0x40;
                    continue;
                case 7:
                    quality = input.decodeStringElement(desc, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    fps = (Integer) input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, fps);
                    seen |= 0x100;
                    continue;
                case 9:
                    qualityLabel = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, qualityLabel);
                    seen |= 0x200;
                    continue;
                case 10:
                    averageBitrate = (Integer) input.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, averageBitrate);
                    seen |= 0x400;
                    continue;
                case 11:
                    audioQuality = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, audioQuality);
                    seen |= 0x800;
                    continue;
                case 12:
                    approxDurationMs = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, approxDurationMs);
                    seen |= 0x1000;
                    continue;
                case 13:
                    audioSampleRate = (Integer) input.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, audioSampleRate);
                    seen |= 0x2000;
                    continue;
                case 14:
                    audioChannels = (Integer) input.decodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, audioChannels);
                    seen |= 0x4000;
                    continue;
                case 15:
                    loudnessDb = (Double) input.decodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, loudnessDb);
                    // 32768 is 1 << 15, and 65536 and 131072 below are 1 << 16 and 1 << 17,
                    // continuing the run of powers of two that ends at 0x4000 for index 14.
                    flag = 32768;
                    break;
                case 16:
                    lastModified = (Long) input.decodeNullableSerializableElement(desc, 16, LongSerializer.INSTANCE, lastModified);
                    flag = 65536;
                    break;
                case 17:
                    signatureCipher = (String) input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, signatureCipher);
                    flag = 131072;
                    break;
                default:
                    // Because the default case throws, flag is always assigned before the OR after
                    // the switch is reached.
                    throw new UnknownFieldException(index);
            }
            // Reached only from cases 15, 16 and 17; a format carrying all 18 elements ends with
            // seen = 0x3FFFF, that is 262143.
            seen |= flag;
        }
        input.endStructure(desc);
        // Arguments follow element index order rather than the order the locals were declared in.
        // A Format whose input has only itag, mimeType, bitrate and quality reaches here with seen
        // = 1 | 4 | 8 | 0x80 = 141, and with null in every object field except those two strings.
        return new PlayerResponse.StreamingData.Format(seen, itag, url, mimeType, bitrate, width, height, contentLength, quality, fps, qualityLabel,
                averageBitrate, audioQuality, approxDurationMs, audioSampleRate, audioChannels, loudnessDb, lastModified, signatureCipher);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
