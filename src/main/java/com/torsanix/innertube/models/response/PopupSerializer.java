/*
 * Converts AccountMenuResponse.Action.OpenPopupAction.Popup to and from an encoded structure with
 * one element, multiPageMenuRenderer, delegated to MultiPageMenuRendererSerializer. serialize
 * writes index 0 between beginStructure and endStructure on the shared descriptor. deserialize
 * loops over reported indices until -1, keeps the last renderer read and records its presence in
 * seen before calling the constructor.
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

public final class PopupSerializer implements GeneratedSerializer {
    public static final PopupSerializer INSTANCE = new PopupSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup",
                INSTANCE, 1);
        // The name given here is the key an encoding uses for multiPageMenuRenderer, and being the
        // first addElement call makes it index 0 for the calls below.
        desc.addElement("multiPageMenuRenderer", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup popup = (AccountMenuResponse.Action.OpenPopupAction.Popup) value;
        Intrinsics.checkNotNullParameter(popup, "value");
        PluginGeneratedSerialDescriptor desc = PopupSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, MultiPageMenuRendererSerializer.INSTANCE, popup.multiPageMenuRenderer);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching the single element, with MultiPageMenuRendererSerializer.INSTANCE
        // used directly rather than through m6_2.a.
        return new KSerializer[]{MultiPageMenuRendererSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = PopupSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer renderer = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The renderer decoded so far is passed back in, and a repeated index 0 just
                // reassigns renderer.
                renderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer) input.decodeSerializableElement(desc, 0, MultiPageMenuRendererSerializer.INSTANCE,
                        renderer);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(desc);
        return new AccountMenuResponse.Action.OpenPopupAction.Popup(seen, renderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
