/*
 * Converts a menu service item made of three required elements (text runs, an icon and a service
 * endpoint) to and from the serialization library's encoder and decoder. Its layout matches the
 * navigation item serializer except that element 2 is keyed serviceEndpoint, although it is still
 * handled by the NavigationEndpoint serializer. serialize writes the elements in descriptor order.
 * deserialize reads them in any order and records each one read as a bit in a mask.
 * childSerializers lists the serializers in the same index order.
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

public final class MenuServiceItemRendererSerializer implements GeneratedSerializer
{
    public static final MenuServiceItemRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, which takes it as its owning serializer.
        MenuServiceItemRendererSerializer menuServiceItemRendererSerializer = new MenuServiceItemRendererSerializer();
        INSTANCE = menuServiceItemRendererSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer", menuServiceItemRendererSerializer, 3);
        pluginDescriptor.addElement("text", false);
        pluginDescriptor.addElement("icon", false);
        // The key is serviceEndpoint, but both directions handle it with
        // NavigationEndpointSerializer.
        pluginDescriptor.addElement("serviceEndpoint", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Menu.MenuRenderer.Item.MenuServiceItemRenderer value2 = (Menu.MenuRenderer.Item.MenuServiceItemRenderer)value;
        // A null value fails here, before any structure is opened on the encoder.
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeSerializableElement(descriptor2, 0, RunsSerializer.INSTANCE, value2.text);
        output.encodeSerializableElement(descriptor2, 1, IconSerializer.INSTANCE, value2.icon);
        // Element 2 is written from the serviceEndpoint field under the serviceEndpoint key.
        output.encodeSerializableElement(descriptor2, 2, NavigationEndpointSerializer.INSTANCE, value2.serviceEndpoint);
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order text, icon, endpoint must match the descriptor indices 0, 1 and 2.
        return new KSerializer[]{RunsSerializer.INSTANCE, IconSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input;
        PluginGeneratedSerialDescriptor descriptor2;
        Icon icon;
        Runs text;
        NavigationEndpoint navigationEndpoint;
        int seen;
        int elementIndex;

        descriptor2 = descriptor;
        // This structure stays open until the endStructure call after the loop.
        input = decoder.beginStructure(descriptor2);
        icon = null;
        navigationEndpoint = null;
        boolean reading = true;
        // bit mask of the elements that were read
        seen = 0;
        text = null;
        while (reading) {
            elementIndex = input.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier text is passed so a repeated key can be merged or replaced by
                    // the decoder.
                    text = (Runs) input.decodeSerializableElement(descriptor2, 0, RunsSerializer.INSTANCE, text);
                    seen |= 1;
                    break;
                case 1:
                    icon = (Icon) input.decodeSerializableElement(descriptor2, 1, IconSerializer.INSTANCE, icon);
                    seen |= 2;
                    break;
                case 2:
                    // The local named navigationEndpoint holds the serviceEndpoint element and is
                    // passed to the constructor as the service endpoint.
                    navigationEndpoint = (NavigationEndpoint) input.decodeSerializableElement(descriptor2, 2, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    // Bits are 1 for text, 2 for icon and 4 for the endpoint; for example, text
                    // and icon alone give 3, and all three give 7.
                    seen |= 4;
                    break;
                default:
                    // Any index beyond 2 is not part of this descriptor, so decoding stops with an
                    // exception.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(descriptor2);
        // Missing elements are still null here, and the mask records which ones were actually
        // read.
        return new Menu.MenuRenderer.Item.MenuServiceItemRenderer(seen, text, icon, navigationEndpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
