/*
 * Converts PlayerResponse.VideoDetails to and from an encoded structure of eight elements: seven
 * strings and a Thumbnails value handled by ThumbnailsSerializer. serialize writes the elements in
 * index order. deserialize collects them in whatever order the decoder reports, marking each in
 * seen before building the object. Only musicVideoType is written and read through the nullable
 * calls; the other strings use encodeStringElement and decodeStringElement, and thumbnail uses the
 * non-nullable element call.
 */
package com.torsanix.innertube.models.response;

import Ab.CompositeDecoder;
import Ab.CompositeEncoder;
import Ab.Decoder;
import Ab.Encoder;
import Bb.GeneratedSerializer;
import Bb.PluginGeneratedSerialDescriptor;
import Bb.StringSerializer;
import Db.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

import com.torsanix.innertube.models.Thumbnails;

import app.innertube.serial.ThumbnailsSerializer;
import xb.KSerializer;
import zb.SerialDescriptor;
import z5.m6_2;

public final class VideoDetailsSerializer implements GeneratedSerializer {
    public static final VideoDetailsSerializer INSTANCE = new VideoDetailsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 8 passed here must match the eight addElement calls; their order sets videoId at
        // index 0 through thumbnail at index 7.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.PlayerResponse.VideoDetails", INSTANCE, 8);
        desc.addElement("videoId", false);
        desc.addElement("title", false);
        desc.addElement("author", false);
        desc.addElement("channelId", false);
        desc.addElement("lengthSeconds", false);
        desc.addElement("musicVideoType", false);
        desc.addElement("viewCount", false);
        desc.addElement("thumbnail", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerResponse.VideoDetails details = (PlayerResponse.VideoDetails) value;
        Intrinsics.checkNotNullParameter(details, "value");
        PluginGeneratedSerialDescriptor desc = VideoDetailsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, details.videoId);
        output.encodeStringElement(desc, 1, details.title);
        output.encodeStringElement(desc, 2, details.author);
        output.encodeStringElement(desc, 3, details.channelId);
        // lengthSeconds and viewCount are carried as strings like the other text fields, so no
        // number conversion happens in this serializer.
        output.encodeStringElement(desc, 4, details.lengthSeconds);
        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, details.musicVideoType);
        output.encodeStringElement(desc, 6, details.viewCount);
        output.encodeSerializableElement(desc, 7, ThumbnailsSerializer.INSTANCE, details.thumbnail);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The sixth entry, index 5, is the only one built with m6_2.a, matching musicVideoType as
        // the one nullable element; thumbnail at index 7 uses ThumbnailsSerializer.INSTANCE
        // directly.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, m6_2.a(stringSerializer), stringSerializer, ThumbnailsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = VideoDetailsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // seen gathers one bit per element index, from 1 for videoId up to 0x80 for thumbnail.
        int seen = 0;
        String videoId = null;
        String title = null;
        String author = null;
        String channelId = null;
        String lengthSeconds = null;
        String musicVideoType = null;
        String viewCount = null;
        // Every local starts as null, so any element absent from the input reaches the constructor
        // as null alongside a clear bit in seen.
        Thumbnails thumbnails = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    videoId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    author = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    channelId = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    lengthSeconds = input.decodeStringElement(desc, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    // musicVideoType is read with the previous value passed back in and may come
                    // back null, unlike the strings read with decodeStringElement.
                    musicVideoType = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, musicVideoType);
                    seen |= 0x20;
                    continue;
                case 6:
                    viewCount = input.decodeStringElement(desc, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    thumbnails = (Thumbnails) input.decodeSerializableElement(desc, 7, ThumbnailsSerializer.INSTANCE, thumbnails);
                    seen |= 0x80;
                    continue;
                default:
                    // Indices other than -1 and 0 to 7 throw UnknownFieldException, which ends
                    // deserialize.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // With all eight elements present, seen is 0xFF, that is 255; input lacking only
        // musicVideoType gives 255 - 0x20 = 223.
        return new PlayerResponse.VideoDetails(seen, videoId, title, author, channelId, lengthSeconds, musicVideoType, viewCount, thumbnails);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
