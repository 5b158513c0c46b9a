/*
 * Converts BrowseEndpoint to and from kotlinx.serialization's element stream. The static block
 * builds one descriptor with browseId at index 0 and params at index 1, and serialize, deserialize
 * and childSerializers must all use that order. deserialize gathers the fields in a loop and
 * records each one read as a bit in seen. The check for required fields is left to
 * BrowseEndpoint's constructor.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BrowseEndpoint: browseId, params (may be null).
 */
public final class BrowseEndpointSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final BrowseEndpointSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BrowseEndpointSerializer serializer = new BrowseEndpointSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.BrowseEndpoint", serializer, 2);
        desc.addElement("browseId", false);
        // false marks params as not optional; whether it was read is checked later through its bit
        // in seen.
        desc.addElement("params", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseEndpoint value = (BrowseEndpoint) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.browseId);
        // params goes through the nullable path, so a null value can be written.
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.params);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same order as the descriptor's elements; the second serializer is wrapped so that it
        // accepts null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String browseId = null;
        String params = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 when the structure has no more elements.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    browseId = input.decodeStringElement(desc, 0);
                    // Bit 1 stands for browseId and bit 2 for params; reading only browseId leaves
                    // seen at 1, and the constructor then throws.
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous one, as the decoder API
                    // expects.
                    params = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, params);
                    seen |= 2;
                    break;
                default:
                    // Any index outside 0 and 1 throws.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new BrowseEndpoint(seen, browseId, params);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
