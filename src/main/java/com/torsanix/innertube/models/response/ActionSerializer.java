/*
 * Converts AccountMenuResponse.Action to and from an encoded structure holding one element,
 * openPopupAction, whose value is passed on to OpenPopupActionSerializer. The static descriptor
 * registers that element at index 0, and serialize and deserialize both use it. The element name,
 * its index and the single entry in childSerializers therefore have to stay in step. Decoding
 * loops over element indices until -1, then builds the Action from a presence flag and the decoded
 * value.
 */
package com.torsanix.innertube.models.response;

import Ab.CompositeDecoder;
import Ab.CompositeEncoder;
import Ab.Decoder;
import Ab.Encoder;
import Bb.GeneratedSerializer;
import Bb.PluginGeneratedSerialDescriptor;
import Db.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import xb.KSerializer;
import zb.SerialDescriptor;

public final class ActionSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before descriptor because static initializers run in textual order; the
     * static block hands INSTANCE to the descriptor, and swapping these two fields would pass null
     * instead.
     */
    public static final ActionSerializer INSTANCE = new ActionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.AccountMenuResponse.Action", INSTANCE, 1);
        desc.addElement("openPopupAction", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountMenuResponse.Action action = (AccountMenuResponse.Action) value;
        Intrinsics.checkNotNullParameter(action, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, OpenPopupActionSerializer.INSTANCE, action.openPopupAction);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{OpenPopupActionSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        AccountMenuResponse.Action.OpenPopupAction action = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                action = (AccountMenuResponse.Action.OpenPopupAction) input.decodeSerializableElement(desc, 0, OpenPopupActionSerializer.INSTANCE, action);
                // seen ends as 1 when openPopupAction was read and 0 when the input lacked it, in
                // which case action is still null when it reaches the constructor.
                seen = 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(desc);
        return new AccountMenuResponse.Action(seen, action);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
