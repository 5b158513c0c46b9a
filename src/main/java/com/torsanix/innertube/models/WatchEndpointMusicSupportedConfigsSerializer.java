/*
 * Converts the supported-configs wrapper, which holds one required music config element, by
 * delegating that element to WatchEndpointMusicConfigSerializer. serialize writes the element with
 * the non-nullable call. deserialize reads it at most once per key occurrence and sets mask 1 when
 * it appears. childSerializers lists the delegate unwrapped, which matches the non-nullable encode
 * and decode calls.
 */
package com.torsanix.innertube.models;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.UnknownFieldException;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;

public final class WatchEndpointMusicSupportedConfigsSerializer implements GeneratedSerializer {
    public static final WatchEndpointMusicSupportedConfigsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer is built before the descriptor, whose constructor takes it.
        WatchEndpointMusicSupportedConfigsSerializer watchEndpointMusicSupportedConfigsSerializer = new WatchEndpointMusicSupportedConfigsSerializer();
        INSTANCE = watchEndpointMusicSupportedConfigsSerializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs", watchEndpointMusicSupportedConfigsSerializer, 1);
        // The single element is not optional and takes index 0.
        descriptor2.addElement("watchEndpointMusicConfig", false);
        descriptor = descriptor2;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WatchEndpoint.WatchEndpointMusicSupportedConfigs configs = (WatchEndpoint.WatchEndpointMusicSupportedConfigs) value;
        // A null wrapper is rejected before any structure is opened.
        Intrinsics.checkNotNullParameter(configs, "value");
        PluginGeneratedSerialDescriptor serializerDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serializerDescriptor);
        // The config is written with the non-nullable call, unlike the nullable elements in
        // WatchEndpointSerializer.
        compositeEncoder.encodeSerializableElement(serializerDescriptor, 0, WatchEndpointMusicConfigSerializer.INSTANCE, configs.watchEndpointMusicConfig);
        compositeEncoder.endStructure(serializerDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The delegate is not wrapped as nullable, matching the non-nullable element calls.
        return new KSerializer[]{WatchEndpointMusicConfigSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        // The static descriptor is passed directly; the same one is passed to endStructure after
        // the loop.
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        Object musicConfig = null;
        while (reading) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            }
            else {
                if (index != 0) {
                    // Only index 0 is defined, so any other index fails decoding.
                    throw new UnknownFieldException(index);
                }
                // The earlier value is passed so the decoder can merge or replace it on a repeated
                // key. musicConfig is cast to the config type only after the loop.
                musicConfig = compositeDecoder.decodeSerializableElement(descriptor, 0, WatchEndpointMusicConfigSerializer.INSTANCE, musicConfig);
                // Assignment is enough with a single element; a repeated key leaves the mask at 1.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // If the element never appeared, musicConfig is null and the mask is 0.
        return new WatchEndpoint.WatchEndpointMusicSupportedConfigs(seen, (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig)musicConfig);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
