/*
 * Converts BrowseResponse.Header.MusicThumbnail objects, which hold one nullable url string, to
 * and from a structured encoding. The static block builds the one-element descriptor and the
 * shared INSTANCE. serialize writes url at index 0 with StringSerializer. deserialize loops over
 * the reported indices, keeps the last url read, and hands a one-bit presence mask with it to the
 * model constructor.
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

import serialutil.NullableSerializers;

public final class MusicThumbnailSerializer implements GeneratedSerializer {
    public static final MusicThumbnailSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static
    {
        INSTANCE = new MusicThumbnailSerializer();
        // The serial name places MusicThumbnail under BrowseResponse.Header; the single element,
        // url, takes index 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicThumbnail",
                MusicThumbnailSerializer.INSTANCE, 1);
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BrowseResponse.Header.MusicThumbnail thumbnail = (BrowseResponse.Header.MusicThumbnail) value;
        PluginGeneratedSerialDescriptor serialDescriptor = MusicThumbnailSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null url is written through the nullable path.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, thumbnail.url);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single entry is wrapped as nullable, matching serialize.
        KSerializer[] serializers = new KSerializer[]{NullableSerializers.nullable(StringSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = MusicThumbnailSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int running = 1;
        String url = null;
        // bit mask of the elements that were read
        int seen = 0;
        // Stops once decodeElementIndex returns -1; an empty structure leaves url null.
        while(running != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                running = 0;
            }
            else {
                if(index != 0) {
                    // Only index 0 is accepted; any other index except -1 throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }

                // The earlier url is passed back, so a repeated element keeps the decoder's latest
                // result.
                url = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
                seen |= 1;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // seen is 1 whenever index 0 was read, even when the url decoded as null, and 0 otherwise.
        return new BrowseResponse.Header.MusicThumbnail(seen, url);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return MusicThumbnailSerializer.descriptor;
    }
}
