/*
 * Converts BrowseResponse.Microformat.MicroformatDataRenderer objects, which carry a single
 * nullable urlCanonical string, to and from a structured encoding. The static block builds a
 * one-element descriptor that serialize and deserialize share. serialize writes index 0 with
 * StringSerializer through the nullable path. deserialize loops over the reported indices, keeps
 * the last string read, and passes a one-bit presence mask with it to the model constructor.
 * MicroformatSerializer uses INSTANCE for its nested element.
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

public final class MicroformatDataRendererSerializer implements GeneratedSerializer {
    public static final MicroformatDataRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new MicroformatDataRendererSerializer();
        // Element count 1: urlCanonical is index 0 and the only element index deserialize accepts.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer",
                MicroformatDataRendererSerializer.INSTANCE, 1);
        serialDescriptor.addElement("urlCanonical", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BrowseResponse.Microformat.MicroformatDataRenderer renderer = (BrowseResponse.Microformat.MicroformatDataRenderer) value;
        PluginGeneratedSerialDescriptor serialDescriptor = MicroformatDataRendererSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null urlCanonical is written through the nullable path rather than rejected.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, renderer.urlCanonical);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry, wrapped as nullable to match the nullable encode call in serialize.
        KSerializer[] serializers = new KSerializer[]{NullableSerializers.nullable(StringSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = MicroformatDataRendererSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int running = 1;
        String urlCanonical = null;
        // bit mask of the elements that were read
        int seen = 0;
        while(running != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; an empty structure leaves urlCanonical null and seen at 0.
            if(index == -1) {
                running = 0;
            }
            else {
                if(index != 0) {
                    // Any index other than 0 or -1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }

                // A repeated index 0 replaces the earlier string with whatever the decoder
                // returns.
                urlCanonical = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, urlCanonical);
                seen |= 1;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // seen is 0 when no element was read and 1 once urlCanonical was read, even if the value
        // read was null.
        return new BrowseResponse.Microformat.MicroformatDataRenderer(seen, urlCanonical);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return MicroformatDataRendererSerializer.descriptor;
    }
}
