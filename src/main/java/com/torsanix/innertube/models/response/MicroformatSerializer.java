/*
 * Converts BrowseResponse.Microformat objects to and from a structured encoding; each object holds
 * one nullable nested MicroformatDataRenderer. A single-element descriptor built in the static
 * block is shared by both directions. serialize hands the nested value at index 0 to
 * MicroformatDataRendererSerializer.INSTANCE. deserialize reads reported indices until -1, using
 * that same nested serializer, and builds the model from a presence mask and the decoded value.
 * The nested serializer's own descriptor governs what appears inside element 0.
 */
package com.torsanix.innertube.models.response;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import exceptions.UnknownFieldException;
import serialization.KSerializer;
import descriptors.SerialDescriptor;

import serialutil.NullableSerializers;

public final class MicroformatSerializer implements GeneratedSerializer {
    public static final MicroformatSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new MicroformatSerializer();
        // Serial name plus element count 1; microformatDataRenderer becomes index 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Microformat",
                MicroformatSerializer.INSTANCE, 1);
        serialDescriptor.addElement("microformatDataRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BrowseResponse.Microformat microformat = (BrowseResponse.Microformat) value;
        PluginGeneratedSerialDescriptor serialDescriptor = MicroformatSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Delegates the nested object to MicroformatDataRendererSerializer.INSTANCE, so that
        // serializer's descriptor and index rules apply inside element 0; a null value goes
        // through the nullable path.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MicroformatDataRendererSerializer.INSTANCE, microformat.microformatDataRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nested serializer is wrapped as nullable, matching the nullable encode call above.
        KSerializer[] serializers = new KSerializer[]{NullableSerializers.nullable(MicroformatDataRendererSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = MicroformatSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int running = 1;
        BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer = null;
        // bit mask of the elements that were read
        int seen = 0;
        // Written as while(true) with a break at the top, but it exits on the pass after running
        // is set to 0, like the while(running != 0) loops elsewhere.
        while(true) {
            if(running == 0) {
                break;
            }

            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                running = 0;
            }
            else {
                if(index != 0) {
                    // Only index 0 is valid; any other index except -1 throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }

                // The prior value is passed back, and a repeated index 0 leaves the decoder's
                // latest result in place.
                microformatDataRenderer = (BrowseResponse.Microformat.MicroformatDataRenderer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MicroformatDataRendererSerializer.INSTANCE, microformatDataRenderer);
                seen |= 1;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Example: an empty structure yields seen = 0 and a null renderer; reading index 0 yields
        // seen = 1.
        return new BrowseResponse.Microformat(seen, microformatDataRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return MicroformatSerializer.descriptor;
    }
}
