/*
 * Converts a music config holding one required string, musicVideoType, to and from the
 * serialization library's encoder and decoder. serialize writes the string as a primitive element
 * rather than through a nested serializer. deserialize reads it in a loop that ends at -1 and
 * records its arrival as mask 1. The single StringSerializer entry in childSerializers matches
 * that one element.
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
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;

public final class WatchEndpointMusicConfigSerializer implements GeneratedSerializer {
    public static final WatchEndpointMusicConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance comes first because the descriptor constructor takes it as the owner.
        WatchEndpointMusicConfigSerializer watchEndpointMusicConfigSerializer = new WatchEndpointMusicConfigSerializer();
        INSTANCE = watchEndpointMusicConfigSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig", watchEndpointMusicConfigSerializer, 1);
        // The one element is marked not optional and sits at index 0.
        pluginDescriptor.addElement("musicVideoType", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig config = (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig)value;
        // A null config fails before the encoder opens a structure.
        Intrinsics.checkNotNullParameter(config, "value");
        PluginGeneratedSerialDescriptor configDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(configDescriptor);
        // The string is written as a primitive element at index 0.
        compositeEncoder.encodeStringElement(configDescriptor, 0, config.musicVideoType);
        compositeEncoder.endStructure(configDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // StringSerializer is not wrapped as nullable, matching the non-null string calls in both
        // directions.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor configDescriptor;
        CompositeDecoder compositeDecoder;
        compositeDecoder = decoder.beginStructure(configDescriptor = descriptor);
        String videoType = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(configDescriptor);
            if( index == -1) {
                reading = false;
            }else{
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The string is read directly with no earlier value passed in, so a repeated key
                // simply overwrites videoType.
                videoType = compositeDecoder.decodeStringElement(configDescriptor, 0);
                // Assignment rather than OR is enough because only one element exists.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(configDescriptor);
        // If musicVideoType never appears, videoType stays null and the mask is 0.
        return new WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig(seen, videoType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
