/*
 * Converts a Context to and from a structure with a client element and a thirdParty element,
 * handing them to ClientSerializer and ThirdPartySerializer. Only thirdParty is registered as
 * optional, and it is the only element serialize may skip. deserialize accepts the elements in any
 * order and passes a bit mask of what it saw to the Context constructor.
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
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;

public final class ContextSerializer implements GeneratedSerializer {
    public static final ContextSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ContextSerializer contextSerializer = new ContextSerializer();
        INSTANCE = contextSerializer;
        // The 2 is the element count: client is index 0 and thirdParty is index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Context", contextSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("client", false);
        // The true flag marks thirdParty as optional, which matches the conditional write in
        // serialize.
        pluginGeneratedSerialDescriptor.addElement("thirdParty", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "value");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ClientSerializer.INSTANCE, context.client);
        // The optional element is written only when set or when defaults must be encoded
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || context.thirdParty != null) {
            // When the encoder asks for defaults, a null thirdParty is still passed on here as a
            // null element; otherwise a null thirdParty is left out entirely.
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ThirdPartySerializer.INSTANCE, context.thirdParty);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only thirdParty is wrapped as nullable, and the array order matches the element indexes.
        final KSerializer nullableThirdParty = BuiltinSerializersKt.getNullable(ThirdPartySerializer.INSTANCE);
        return new KSerializer[]{ClientSerializer.INSTANCE, nullableThirdParty};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Bit mask of the elements that were read
        int i = 0;
        Context.Client client = null;
        Context.ThirdParty thirdParty = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // The branches test -1, then 0, then 1 in nested form. The dispatch is the same as a
            // flat chain, and any index other than -1, 0 or 1 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        thirdParty = (Context.ThirdParty) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ThirdPartySerializer.INSTANCE, thirdParty);
                        i |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    client = (Context.Client) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ClientSerializer.INSTANCE, client);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input with only client gives mask 1 and a null thirdParty, while input with
        // both keys gives mask 1 | 2 = 3.
        return new Context(i, client, thirdParty);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
