/*
 * Converts a menu navigation item made of three required elements (text runs, an icon and a
 * navigation endpoint) to and from the serialization library's encoder and decoder. A single
 * instance and a static descriptor are built together. serialize writes the three elements in
 * descriptor order using the shared Runs, Icon and NavigationEndpoint serializers. deserialize
 * reads them in any order, keeps the last value for each element and builds a bit mask of what was
 * read. childSerializers lists the same three serializers, so descriptor positions 0, 1 and 2 are
 * the contract every method keeps.
 */
package com.torsanix.innertube.models;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.UnknownFieldException;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import app.innertube.serial.IconSerializer;
import app.innertube.serial.NavigationEndpointSerializer;
import app.innertube.serial.RunsSerializer;
import serialization.KSerializer;

public final class MenuNavigationItemRendererSerializer implements GeneratedSerializer
{
    public static final MenuNavigationItemRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor constructor takes
        // it as its owner.
        MenuNavigationItemRendererSerializer menuNavigationItemRendererSerializer = new MenuNavigationItemRendererSerializer();
        INSTANCE = menuNavigationItemRendererSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer", menuNavigationItemRendererSerializer, 3);
        // All three elements are marked not optional, and this call order defines indices 0 for
        // text, 1 for icon and 2 for navigationEndpoint.
        pluginDescriptor.addElement("text", false);
        pluginDescriptor.addElement("icon", false);
        pluginDescriptor.addElement("navigationEndpoint", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Menu.MenuRenderer.Item.MenuNavigationItemRenderer value2 = (Menu.MenuRenderer.Item.MenuNavigationItemRenderer)value;
        // The null check runs before beginStructure, so a null value fails without starting any
        // output.
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Each element is written at its fixed index so the encoder can take the key name from the
        // descriptor.
        output.encodeSerializableElement(descriptor2, 0, RunsSerializer.INSTANCE, value2.text);
        output.encodeSerializableElement(descriptor2, 1, IconSerializer.INSTANCE, value2.icon);
        output.encodeSerializableElement(descriptor2, 2, NavigationEndpointSerializer.INSTANCE, value2.navigationEndpoint);
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order mirrors the descriptor indices; reordering it without reordering the
        // descriptor would pair keys with the wrong serializers.
        return new KSerializer[]{RunsSerializer.INSTANCE, IconSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Runs text;
        int elementIndex;
        int seen;
        CompositeDecoder compositeDecoder;
        PluginGeneratedSerialDescriptor descriptor2;
        NavigationEndpoint navigationEndpoint;
        Icon icon;
        descriptor2 = descriptor;
        // Each structure opened here is closed by the endStructure after the loop.
        compositeDecoder = decoder.beginStructure(descriptor2);
        text = null;
        // bit mask of the elements that were read
        seen = 0;
        boolean reading =true;
        icon = null;
        navigationEndpoint = null;
        // The loop runs until decodeElementIndex reports -1, so elements may arrive in any order.
        while (reading) {
            elementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous text value is passed so a repeated key can be merged or
                    // replaced by the decoder.
                    text = (Runs) compositeDecoder.decodeSerializableElement(descriptor2, 0, RunsSerializer.INSTANCE, text);
                    seen |= 1;
                    break;
                case 1:
                    icon = (Icon) compositeDecoder.decodeSerializableElement(descriptor2, 1, IconSerializer.INSTANCE, icon);
                    seen |= 2;
                    break;
                case 2:
                    navigationEndpoint = (NavigationEndpoint) compositeDecoder.decodeSerializableElement(descriptor2, 2, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    // Bits are 1 for text, 2 for icon and 4 for the endpoint; for example, text
                    // and endpoint alone give 1 | 4 = 5, and all three give 7.
                    seen |= 4;
                    break;
                default:
                    // Any index other than 0 to 2 is not part of this descriptor, so decoding
                    // fails with an exception.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Elements that never arrived are still null, and the mask handed to the constructor is
        // the only record of which ones were read.
        return new Menu.MenuRenderer.Item.MenuNavigationItemRenderer(seen, text, icon, navigationEndpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
