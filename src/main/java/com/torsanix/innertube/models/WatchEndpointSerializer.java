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

/**
 * Serializer for WatchEndpoint with six optional, nullable elements. Unlike the menu serializers,
 * it leaves null values out of the output unless the format asks for defaults.
 */
public final class WatchEndpointSerializer implements GeneratedSerializer {
    public static final WatchEndpointSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final WatchEndpointSerializer watchEndpointSerializer = new WatchEndpointSerializer();
        INSTANCE = watchEndpointSerializer;
        // Six elements, indices 0 to 5, in the order added below. Element i maps to mask bit 1 <<
        // i.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.WatchEndpoint", watchEndpointSerializer, 6);
        // true marks each element optional, so the input may omit any of them.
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
        PluginGeneratedSerialDescriptor watchEndpointSerializer = descriptor;
        CompositeEncoder output = encoder.beginStructure(watchEndpointSerializer);
        WatchEndpoint.Companion companion = WatchEndpoint.Companion;
        // null elements are written only when defaults must be encoded
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(watchEndpointSerializer, 0);
        String id2 = watchEndpoint.videoId;
        // An element is skipped only when its value is null and defaults are not encoded. A
        // non-null value is always written.
        if (shouldEncodeElementDefault || id2 != null) {
            output.encodeNullableSerializableElement(watchEndpointSerializer, 0, StringSerializer.INSTANCE, id2);
        }
        // Each element gets its own default check, made just before that element is written.
        boolean decodeElementIndex = output.shouldEncodeElementDefault(watchEndpointSerializer, 1);
        String playlistId = watchEndpoint.playlistId;
        if (decodeElementIndex || playlistId != null) {
            output.encodeNullableSerializableElement(watchEndpointSerializer, 1, StringSerializer.INSTANCE, playlistId);
        }
        boolean shouldEncodeElementDefault4 = output.shouldEncodeElementDefault(watchEndpointSerializer, 2);
        String playlistSetVideoId = watchEndpoint.playlistSetVideoId;
        if (shouldEncodeElementDefault4 || playlistSetVideoId != null) {
            output.encodeNullableSerializableElement(watchEndpointSerializer, 2, StringSerializer.INSTANCE, playlistSetVideoId);
        }
        boolean shouldEncodeElementDefault5 = output.shouldEncodeElementDefault(watchEndpointSerializer, 3);
        String params = watchEndpoint.params;
        if (shouldEncodeElementDefault5 || params != null) {
            output.encodeNullableSerializableElement(watchEndpointSerializer, 3, StringSerializer.INSTANCE, params);
        }
        boolean shouldEncodeElementDefault6 = output.shouldEncodeElementDefault(watchEndpointSerializer, 4);
        Integer index = watchEndpoint.index;
        if (shouldEncodeElementDefault6 || index != null) {
            // index is a nullable Integer, so a missing index stays null rather than becoming 0.
            output.encodeNullableSerializableElement(watchEndpointSerializer, 4, IntSerializer.INSTANCE, index);
        }
        boolean shouldEncodeElementDefault7 = output.shouldEncodeElementDefault(watchEndpointSerializer, 5);
        WatchEndpoint.WatchEndpointMusicSupportedConfigs supportedConfigs = watchEndpoint.watchEndpointMusicSupportedConfigs;
        if (shouldEncodeElementDefault7 || supportedConfigs != null) {
            // The nested configs use their own serializer, whose single element is required.
            output.encodeNullableSerializableElement(watchEndpointSerializer, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, supportedConfigs);
        }
        output.endStructure(watchEndpointSerializer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // This array must follow element indices 0..5: four strings, then the Int, then the
        // configs.
        return new KSerializer[]{NullableSerializerKt.nullable(stringSerializer), NullableSerializerKt.nullable(stringSerializer), NullableSerializerKt.nullable(stringSerializer), NullableSerializerKt.nullable(stringSerializer), NullableSerializerKt.nullable(IntSerializer.INSTANCE), NullableSerializerKt.nullable(WatchEndpointMusicSupportedConfigsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2;
        String videoId;
        WatchEndpoint.WatchEndpointMusicSupportedConfigs supportedConfigs;
        String playlistId;
        int elementIndex;
        descriptor2 = descriptor;
        CompositeDecoder output = decoder.beginStructure(descriptor2);
        videoId = null;
        playlistId = null;
        String playlistSetVideoId = null;
        String params = null;
        // Holds the decoded index element. The local named index is the mask.
        Integer playlistIndex = null;
        supportedConfigs = null;
        boolean finish = true;
        // bit mask of the elements that were read
        int index = 0;
        while (finish) {
            elementIndex = output.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    finish = false;
                    break;
                case 0:
                    // The earlier value is passed back so the decoder can merge or replace it when
                    // a key repeats.
                    videoId = (String) output.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, videoId);
                    index |= 1;
                    break;
                case 1:
                    playlistId = (String) output.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, playlistId);
                    index |= 2;
                    break;
                case 2:
                    playlistSetVideoId = (String) output.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, playlistSetVideoId);
                    index |= 4;
                    break;
                case 3:
                    params = (String) output.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, params);
                    index |= 8;
                    break;
                case 4:
                    playlistIndex = (Integer) output.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, playlistIndex);
                    index |= 16;
                    break;
                case 5:
                    supportedConfigs = (WatchEndpoint.WatchEndpointMusicSupportedConfigs) output.decodeNullableSerializableElement(descriptor2, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, supportedConfigs);
                    index |= 32;
                    break;
                default:
                    // Indices beyond 5 raise UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        output.endStructure(descriptor2);
        // If only videoId and index are present, bits 1 and 16 are set, giving 17. Elements not
        // read stay null.
        return new WatchEndpoint(index, videoId, playlistId, playlistSetVideoId, params, playlistIndex, supportedConfigs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
