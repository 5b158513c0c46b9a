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

/**
 * Serializer for WatchEndpointMusicSupportedConfigs. Its only element, watchEndpointMusicConfig,
 * is required.
 */
public final class WatchEndpointMusicSupportedConfigsSerializer implements GeneratedSerializer {
    public static final WatchEndpointMusicSupportedConfigsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WatchEndpointMusicSupportedConfigsSerializer watchEndpointMusicSupportedConfigsSerializer = new WatchEndpointMusicSupportedConfigsSerializer();
        INSTANCE = watchEndpointMusicSupportedConfigsSerializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs", watchEndpointMusicSupportedConfigsSerializer, 1);
        descriptor2.addElement("watchEndpointMusicConfig", false);
        descriptor = descriptor2;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WatchEndpoint.WatchEndpointMusicSupportedConfigs configs = (WatchEndpoint.WatchEndpointMusicSupportedConfigs) value;
        Intrinsics.checkNotNullParameter(configs, "value");
        PluginGeneratedSerialDescriptor serializerDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serializerDescriptor);
        // Written with the non-nullable call, so the config field is expected to be set.
        compositeEncoder.encodeSerializableElement(serializerDescriptor, 0, WatchEndpointMusicConfigSerializer.INSTANCE, configs.watchEndpointMusicConfig);
        compositeEncoder.endStructure(serializerDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{WatchEndpointMusicConfigSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean flag = true;
        // Mask of read elements. With a single element it is either 0 or 1.
        int n = 0;
        Object guard = null;
        while (flag) {
            final int decode = compositeDecoder.decodeElementIndex(descriptor);
            if (decode == -1) {
                flag = false;
            }
            else {
                // Only index 0 exists, and anything else is rejected.
                if (decode != 0) {
                    throw new UnknownFieldException(decode);
                }
                // The earlier value is passed so the decoder can merge or replace it on a repeated
                // key. guard is cast to the config type only after the loop.
                guard = compositeDecoder.decodeSerializableElement(descriptor, 0, WatchEndpointMusicConfigSerializer.INSTANCE, guard);
                // Assigned rather than OR-ed because bit 1 is the only bit. A repeated key keeps
                // it at 1.
                n = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // If the element never appeared, guard is null and the mask is 0.
        return new WatchEndpoint.WatchEndpointMusicSupportedConfigs(n, (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig)guard);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
