/*
 * Converts AccountMenuResponse.Action.OpenPopupAction to and from an encoded structure with one
 * element, popup, delegated to PopupSerializer. It sits between ActionSerializer, which hands it
 * openPopupAction, and PopupSerializer, which in turn hands on to MultiPageMenuRendererSerializer.
 * Both directions use the same static descriptor, with popup at index 0.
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

public final class OpenPopupActionSerializer implements GeneratedSerializer {
    public static final OpenPopupActionSerializer INSTANCE = new OpenPopupActionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction", INSTANCE, 1);
        desc.addElement("popup", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction action = (AccountMenuResponse.Action.OpenPopupAction) value;
        Intrinsics.checkNotNullParameter(action, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // popup goes through the non-nullable element call, unlike the header of
        // MultiPageMenuRenderer, so it is handed straight to PopupSerializer.
        output.encodeSerializableElement(desc, 0, PopupSerializer.INSTANCE, action.popup);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PopupSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        AccountMenuResponse.Action.OpenPopupAction.Popup popup = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                // Any index other than 0 or the end marker -1 stops decoding with
                // UnknownFieldException, since the descriptor declares just one element.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                popup = (AccountMenuResponse.Action.OpenPopupAction.Popup) input.decodeSerializableElement(desc, 0, PopupSerializer.INSTANCE, popup);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(desc);
        // The constructor gets seen, 1 when popup was read and 0 otherwise, ahead of the decoded
        // popup, which stays null in the second case.
        return new AccountMenuResponse.Action.OpenPopupAction(seen, popup);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
