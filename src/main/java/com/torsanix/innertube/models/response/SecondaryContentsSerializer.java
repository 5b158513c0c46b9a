/*
 * Converts BrowseResponse.SecondaryContents objects, which hold one nullable SectionListRenderer,
 * to and from a structured encoding. A single-element descriptor built in the static block is
 * shared by serialize and deserialize. Both directions delegate the nested value at index 0 to
 * SectionListRendererSerializer.INSTANCE. deserialize reads reported indices until -1 and builds
 * the model from a presence mask and the decoded renderer.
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

import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.SectionListRendererSerializer;

import serialutil.NullableSerializers;

public final class SecondaryContentsSerializer implements GeneratedSerializer {
    public static final SecondaryContentsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new SecondaryContentsSerializer();
        // Element count 1; sectionListRenderer becomes index 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.SecondaryContents",
                SecondaryContentsSerializer.INSTANCE, 1);
        serialDescriptor.addElement("sectionListRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BrowseResponse.SecondaryContents contents = (BrowseResponse.SecondaryContents) value;
        PluginGeneratedSerialDescriptor serialDescriptor = SecondaryContentsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The nested renderer goes to SectionListRendererSerializer through the nullable path, so
        // a null value is written instead of rejected.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, SectionListRendererSerializer.INSTANCE, contents.sectionListRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nested serializer is wrapped as nullable, matching the encode call in serialize.
        KSerializer[] serializers = new KSerializer[]{NullableSerializers.nullable(SectionListRendererSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = SecondaryContentsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int running = 1;
        SectionListRenderer sectionListRenderer = null;
        // bit mask of the elements that were read
        int seen = 0;
        // Same control flow as a while(running != 0) loop: the break happens on the pass after
        // index -1 clears running.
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
                    // Any index other than 0 or -1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }

                // The prior renderer is handed back to the decoder, and a repeated index 0 keeps
                // whatever the decoder returns last.
                sectionListRenderer = (SectionListRenderer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                seen |= 1;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Example: an empty structure gives seen = 0 and a null renderer; one read of index 0
        // gives seen = 1.
        return new BrowseResponse.SecondaryContents(seen, sectionListRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SecondaryContentsSerializer.descriptor;
    }
}
