/*
 * Converts BrowseResponse.MusicThumbnailRenderer objects to and from a structured encoding. Each
 * object has two nullable elements: a Thumbnails value handled by ThumbnailsSerializer and a
 * thumbnailCrop string handled by StringSerializer. The shared descriptor from the static block
 * fixes their indices at 0 and 1. serialize writes both through the nullable path, and deserialize
 * collects them in any order with a two-bit presence mask passed to the model constructor.
 * HeaderMusicThumbnailRendererSerializer uses INSTANCE for its element 0.
 */
package com.torsanix.innertube.models.response;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import exceptions.UnknownFieldException;
import serialization.KSerializer;
import descriptors.SerialDescriptor;

import com.torsanix.innertube.models.Thumbnails;

import app.innertube.serial.ThumbnailsSerializer;
import serialutil.NullableSerializers;

public final class MusicThumbnailRendererSerializer implements GeneratedSerializer {
    public static final MusicThumbnailRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new MusicThumbnailRendererSerializer();
        // Element count 2; addElement order makes thumbnail index 0 and thumbnailCrop index 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.MusicThumbnailRenderer",
                MusicThumbnailRendererSerializer.INSTANCE, 2);
        serialDescriptor.addElement("thumbnail", false);
        serialDescriptor.addElement("thumbnailCrop", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BrowseResponse.MusicThumbnailRenderer renderer = (BrowseResponse.MusicThumbnailRenderer) value;
        PluginGeneratedSerialDescriptor serialDescriptor = MusicThumbnailRendererSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements use nullable encode calls, so either field may be null when serializing.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ThumbnailsSerializer.INSTANCE, renderer.thumbnail);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, renderer.thumbnailCrop);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both entries are wrapped as nullable, in descriptor order, matching serialize.
        KSerializer[] serializers = new KSerializer[]{NullableSerializers.nullable(ThumbnailsSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = MusicThumbnailRendererSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int running = 1;
        String thumbnailCrop = null;
        // bit mask of the elements that were read
        int seen = 0;
        Thumbnails thumbnail = null;
        // Continues until decodeElementIndex returns -1; fields never reported stay null and their
        // bits stay 0.
        while(running != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                running = 0;
            }
            else if(index != 0) {
                // Indices other than 0, 1 and -1 end decoding with UnknownFieldException.
                if(index != 1) {
                    throw new UnknownFieldException(index);
                }

                // thumbnailCrop is index 1, so it sets bit 2; the string read may itself be null.
                thumbnailCrop = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, thumbnailCrop);
                seen |= 2;
            }
            else {
                // Index 0 lands in this final else and sets bit 1; a repeat replaces the earlier
                // Thumbnails value.
                thumbnail = (Thumbnails)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ThumbnailsSerializer.INSTANCE, thumbnail);
                seen |= 1;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only thumbnailCrop gives seen = 2 and a null thumbnail, and both
        // elements give seen = 3.
        return new BrowseResponse.MusicThumbnailRenderer(seen, thumbnail, thumbnailCrop);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return MusicThumbnailRendererSerializer.descriptor;
    }
}
