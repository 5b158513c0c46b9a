/*
 * Converts a Context.ThirdParty to and from a structure with one string element, embedUrl, at
 * index 0; ContextSerializer uses it for its thirdParty element. The element is non-nullable here,
 * and the nullability of the whole object comes from the nullable wrapper in ContextSerializer.
 * deserialize tracks in a one-bit mask whether embedUrl appeared.
 */
package com.torsanix.innertube.models;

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

public final class ThirdPartySerializer implements GeneratedSerializer {
    public static final ThirdPartySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ThirdPartySerializer thirdPartySerializer = new ThirdPartySerializer();
        INSTANCE = thirdPartySerializer;
        // The element count of 1 must equal the number of addElement calls, and embedUrl is
        // registered as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Context.ThirdParty", thirdPartySerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("embedUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Context.ThirdParty thirdParty = (Context.ThirdParty) obj;
        Intrinsics.checkNotNullParameter(thirdParty, "value");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // embedUrl is written with the plain string call, so it is expected to be non-null.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, thirdParty.embedUrl);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String embedUrl = null;
        boolean decoding = true;
        // Bit mask of the elements that were read
        int i = 0;
        while (decoding) {
            // Each embedUrl occurrence replaces the previous string. -1 ends the loop, and any
            // other index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                embedUrl = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The mask is 1 when embedUrl was seen; otherwise it is 0 and embedUrl is null.
        return new Context.ThirdParty(i, embedUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
