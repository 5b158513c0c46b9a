/*
 * Converts AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer to and from an
 * encoded structure with one element, header, handled by AccountMenuHeaderSerializer. Unlike the
 * serializers above it in the menu chain, this one writes and reads header through the nullable
 * element calls. A renderer whose header is null can therefore be encoded, and a decoded null is
 * kept. The shared descriptor fixes header at index 0 for serialize, deserialize and
 * childSerializers alike.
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
import z5.m6_2;

public final class MultiPageMenuRendererSerializer implements GeneratedSerializer {
    public static final MultiPageMenuRendererSerializer INSTANCE = new MultiPageMenuRendererSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer",
                INSTANCE, 1);
        desc.addElement("header", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer renderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer) value;
        Intrinsics.checkNotNullParameter(renderer, "value");
        PluginGeneratedSerialDescriptor desc = MultiPageMenuRendererSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // header goes through the nullable element call, so a null in renderer.header is written
        // as null rather than handed to AccountMenuHeaderSerializer.
        output.encodeNullableSerializableElement(desc, 0, AccountMenuHeaderSerializer.INSTANCE, renderer.header);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry is m6_2.a applied to AccountMenuHeaderSerializer.INSTANCE, at the
        // position matching header's index 0.
        return new KSerializer[]{m6_2.a(AccountMenuHeaderSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = MultiPageMenuRendererSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                header = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header) input.decodeNullableSerializableElement(desc, 0,
                        AccountMenuHeaderSerializer.INSTANCE, header);
                // seen is 1 once header was present in the input, even if its decoded value is
                // null; if header never appears, seen stays 0 and header stays null.
                seen = 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(desc);
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer(seen, header);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
