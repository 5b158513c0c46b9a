/*
 * Converts a menu item that holds two nullable slots, a navigation item renderer and a service
 * item renderer, by delegating each slot to that renderer's own serializer in this package.
 * serialize always writes both keys, writing null where a slot is empty. deserialize accepts
 * either key in any order and builds a two-bit mask of which keys appeared. The nullable wrappers
 * in childSerializers match the nullable encode and decode calls, so descriptor index 0 must stay
 * the navigation renderer and index 1 the service renderer.
 */
package com.torsanix.innertube.models;

import builtins.NullableSerializerKt;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.UnknownFieldException;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;

public final class MenuRendererItemSerializer implements GeneratedSerializer {
    public static final MenuRendererItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor needs the owning
        // serializer.
        MenuRendererItemSerializer menuRendererItemSerializer = new MenuRendererItemSerializer();
        INSTANCE = menuRendererItemSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Menu.MenuRenderer.Item", menuRendererItemSerializer, 2);
        // The elements are marked not optional even though their values may be null; a present key
        // holding null is still a read element.
        pluginDescriptor.addElement("menuNavigationItemRenderer", false);
        pluginDescriptor.addElement("menuServiceItemRenderer", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Menu.MenuRenderer.Item value2 = (Menu.MenuRenderer.Item)value;
        // A null item is rejected before beginStructure, so nothing partial is written.
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // The nullable encode call writes the key even when the field is null, so both elements
        // appear in the output every time.
        output.encodeNullableSerializableElement(descriptor2, 0, MenuNavigationItemRendererSerializer.INSTANCE, value2.menuNavigationItemRenderer);
        output.encodeNullableSerializableElement(descriptor2, 1, MenuServiceItemRendererSerializer.INSTANCE, value2.menuServiceItemRenderer);
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each delegate is wrapped as nullable to match the nullable encode and decode calls.
        return new KSerializer[]{NullableSerializerKt.nullable(MenuNavigationItemRendererSerializer.INSTANCE), NullableSerializerKt.nullable(MenuServiceItemRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2;
        CompositeDecoder compositeDecoder;
        boolean finish;
        int mask;
        int elementIndex;
        Menu.MenuRenderer.Item.MenuNavigationItemRenderer navigationItemRenderer;
        Menu.MenuRenderer.Item.MenuServiceItemRenderer serviceItemRenderer;
        descriptor2 = descriptor;
        // The structure opened here is closed after the loop by endStructure.
        compositeDecoder = decoder.beginStructure(descriptor2);
        navigationItemRenderer = null;
        finish = true;
        // bit mask of the elements that were read
        mask = 0;
        serviceItemRenderer = null;
        while (finish) {
            elementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    finish = false;
                    break;
                case 0:
                    // An explicit null in the input returns null here and still sets the bit, so
                    // null plus mask 1 means present but empty.
                    navigationItemRenderer = (Menu.MenuRenderer.Item.MenuNavigationItemRenderer)compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, MenuNavigationItemRendererSerializer.INSTANCE, navigationItemRenderer);
                    mask |= 1;
                    break;
                case 1:
                    serviceItemRenderer = (Menu.MenuRenderer.Item.MenuServiceItemRenderer)compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, MenuServiceItemRendererSerializer.INSTANCE, serviceItemRenderer);
                    // For example, input carrying only the service renderer gives mask 2, and
                    // input carrying both keys gives 1 | 2 = 3.
                    mask |= 2;
                    break;
                default:
                    // Indices other than 0 and 1 do not exist in this descriptor, so decoding
                    // stops.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Either renderer may be null here, whether it was absent or explicitly null; the mask is
        // the only way to tell the two apart.
        return new Menu.MenuRenderer.Item(mask, navigationItemRenderer, serviceItemRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
