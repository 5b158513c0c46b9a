/*
 * Converts a watch endpoint made of six optional, nullable elements: four strings (videoId,
 * playlistId, playlistSetVideoId, params), an Integer index and the music supported-configs
 * wrapper. serialize checks each field in descriptor order and writes it when it is non-null or
 * when the encoder asks for defaults. deserialize reads any subset of the six in any order, keeps
 * the last value for each, and records each element read as one of six mask bits. childSerializers
 * lists nullable serializers in the same six slots, so descriptor indices 0 to 5 are the contract
 * every method keeps.
 */
package com.torsanix.innertube.models;

import builtins.NullableSerializerKt;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.UnknownFieldException;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;

public final class WatchEndpointSerializer implements GeneratedSerializer {
    public static final WatchEndpointSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes the owning
        // serializer.
        final WatchEndpointSerializer watchEndpointSerializer = new WatchEndpointSerializer();
        INSTANCE = watchEndpointSerializer;
        // The element count of 6 must match the addElement calls below and the six cases in
        // deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.WatchEndpoint", watchEndpointSerializer, 6);
        // Passing true marks every element as optional, which is why serialize may leave null
        // elements out entirely.
        pluginDescriptor.addElement("videoId", true);
        pluginDescriptor.addElement("playlistId", true);
        pluginDescriptor.addElement("playlistSetVideoId", true);
        pluginDescriptor.addElement("params", true);
        pluginDescriptor.addElement("index", true);
        pluginDescriptor.addElement("watchEndpointMusicSupportedConfigs", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WatchEndpoint watchEndpoint = (WatchEndpoint) value;
        Intrinsics.checkNotNullParameter(watchEndpoint, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // null elements are written only when defaults must be encoded
        String videoId = watchEndpoint.videoId;
        // For example, with only videoId and index set and the encoder not asking for defaults,
        // only elements 0 and 4 are written and the other four keys are omitted.
        if (output.shouldEncodeElementDefault(desc, 0) || videoId != null) {
            // When the encoder asks for defaults, this call can write an explicit null for a null
            // videoId.
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, videoId);
        }
        String playlistId = watchEndpoint.playlistId;
        if (output.shouldEncodeElementDefault(desc, 1) || playlistId != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, playlistId);
        }
        String playlistSetVideoId = watchEndpoint.playlistSetVideoId;
        if (output.shouldEncodeElementDefault(desc, 2) || playlistSetVideoId != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, playlistSetVideoId);
        }
        String params = watchEndpoint.params;
        if (output.shouldEncodeElementDefault(desc, 3) || params != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, params);
        }
        Integer index = watchEndpoint.index;
        if (output.shouldEncodeElementDefault(desc, 4) || index != null) {
            // index is a boxed Integer so that null can mean unset, and it goes through the
            // nullable IntSerializer.
            output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, index);
        }
        WatchEndpoint.WatchEndpointMusicSupportedConfigs supportedConfigs = watchEndpoint.watchEndpointMusicSupportedConfigs;
        if (output.shouldEncodeElementDefault(desc, 5) || supportedConfigs != null) {
            // The wrapper is written through its own serializer, which encodes the nested music
            // config.
            output.encodeNullableSerializableElement(desc, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, supportedConfigs);
        }
        // endStructure runs no matter how many elements were skipped, even when all six are null
        // and the structure is empty.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The four string slots share one StringSerializer and are each wrapped as nullable,
        // followed by the Int and supported-configs slots, in descriptor index order.
        return new KSerializer[]{NullableSerializerKt.nullable(stringSerializer), NullableSerializerKt.nullable(stringSerializer), NullableSerializerKt.nullable(stringSerializer), NullableSerializerKt.nullable(stringSerializer), NullableSerializerKt.nullable(IntSerializer.INSTANCE), NullableSerializerKt.nullable(WatchEndpointMusicSupportedConfigsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc;
        String videoId;
        WatchEndpoint.WatchEndpointMusicSupportedConfigs supportedConfigs;
        String playlistId;
        int elementIndex;
        desc = descriptor;
        // The structure opened here stays open until the endStructure call after the loop.
        CompositeDecoder input = decoder.beginStructure(desc);
        videoId = null;
        playlistId = null;
        String playlistSetVideoId = null;
        String params = null;
        // Holds the decoded index element; seen is the mask.
        Integer playlistIndex = null;
        supportedConfigs = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        // Elements may arrive in any order and any may be missing; the loop stops only when the
        // decoder reports -1.
        while (reading) {
            elementIndex = input.decodeElementIndex(desc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed so a repeated key can be merged or replaced, and
                    // an explicit null is returned as null with the bit still set.
                    videoId = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, videoId);
                    seen |= 1;
                    break;
                case 1:
                    playlistId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, playlistId);
                    seen |= 2;
                    break;
                case 2:
                    playlistSetVideoId = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, playlistSetVideoId);
                    seen |= 4;
                    break;
                case 3:
                    params = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, params);
                    seen |= 8;
                    break;
                case 4:
                    playlistIndex = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, playlistIndex);
                    // Bits double per index from 1 to 32; for example, reading videoId and index
                    // gives 1 | 16 = 17, and reading all six gives 63.
                    seen |= 16;
                    break;
                case 5:
                    // The nested wrapper is decoded by its own serializer, which in turn reads the
                    // music config.
                    supportedConfigs = (WatchEndpoint.WatchEndpointMusicSupportedConfigs) input.decodeNullableSerializableElement(desc, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, supportedConfigs);
                    seen |= 32;
                    break;
                default:
                    // Any index above 5 is not in this descriptor, so decoding stops with an
                    // exception.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(desc);
        // Elements that never arrived are null here; the mask passed to the constructor records
        // which of the six were actually read.
        return new WatchEndpoint(seen, videoId, playlistId, playlistSetVideoId, params, playlistIndex, supportedConfigs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
