/*
 * Converts a Context.Client to and from a six-element structure: clientName, clientVersion,
 * osVersion, gl, hl and visitorData, at indexes 0 to 5 in that order. Four of them are plain
 * strings written and read with the string element calls. osVersion and visitorData may be null,
 * so they go through the nullable path using the shared string serializer. deserialize gathers
 * whatever elements appear, records each one in a bit mask, and passes the mask and values to the
 * Context.Client constructor.
 */
package com.torsanix.innertube.models;

import builtins.BuiltinSerializersKt;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.UnknownFieldException;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;

public final class ClientSerializer implements GeneratedSerializer {
    public static final ClientSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ClientSerializer clientSerializer = new ClientSerializer();
        INSTANCE = clientSerializer;
        // The 6 is the element count and must equal the number of addElement calls. Adding a field
        // means updating the count, the encode calls, the switch cases and the child array
        // together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Context.Client", clientSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("clientName", false);
        pluginGeneratedSerialDescriptor.addElement("clientVersion", false);
        pluginGeneratedSerialDescriptor.addElement("osVersion", false);
        pluginGeneratedSerialDescriptor.addElement("gl", false);
        pluginGeneratedSerialDescriptor.addElement("hl", false);
        // Every element is registered with false, meaning not optional, including the two that may
        // hold null.
        pluginGeneratedSerialDescriptor.addElement("visitorData", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Context.Client client = (Context.Client) obj;
        Intrinsics.checkNotNullParameter(client, "value");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // encodeStringElement takes a plain String, so it is used only for fields that are written
        // without a null path.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, client.clientName);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, client.clientVersion);
        String osVersion = client.osVersion;
        // The same string serializer instance is reused for both nullable elements, at indexes 2
        // and 5.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, osVersion);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, client.gl);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, client.hl);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, stringSerializer, client.visitorData);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The two nullable wrappers sit at positions 2 and 5 so the array lines up with the
        // element indexes; the other four positions use the plain string serializer.
        final KSerializer nullableOsVersion = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer nullableVisitorData = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, nullableOsVersion, stringSerializer, stringSerializer, nullableVisitorData};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Bit mask of the elements that were read
        int i = 0;
        String clientName = null;
        String clientVersion = null;
        String osVersion = null;
        String gl = null;
        String hl = null;
        String visitorData = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means no elements remain, and any index outside -1 to 5 throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    clientName = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    clientVersion = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // Unlike the plain string cases, the nullable reads pass the current value
                    // back in as the previous value.
                    osVersion = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, osVersion);
                    i |= 4;
                    break;
                case 3:
                    gl = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    hl = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    visitorData = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, visitorData);
                    // Each case sets bit 1 << index, so 32 is the bit for index 5.
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input with clientName, clientVersion, gl and hl but no osVersion or
        // visitorData gives 1 | 2 | 8 | 16 = 27, and the two missing strings reach the constructor
        // as null.
        return new Context.Client(i, clientName, clientVersion, osVersion, gl, hl, visitorData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
