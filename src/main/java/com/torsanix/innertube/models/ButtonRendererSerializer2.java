/*
 * Converts a button renderer made of two required elements, an icon and a navigation endpoint, to
 * and from the serialization library's encoder and decoder. One shared instance and one static
 * descriptor are created together at class load. serialize writes both elements in descriptor
 * order. deserialize reads them in whatever order the decoder reports them and records which ones
 * arrived in a bit mask. childSerializers lists the element serializers by the same indices, so
 * element 0 must stay the icon and element 1 the endpoint in every method.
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
import serialization.KSerializer;

public final class ButtonRendererSerializer2 implements GeneratedSerializer {
    public static final ButtonRendererSerializer2 INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is built first because the descriptor's constructor takes the serializer
        // that owns it; both statics are then fixed for the life of the class.
        ButtonRendererSerializer2 buttonRendererSerializer2 = new ButtonRendererSerializer2();
        INSTANCE = buttonRendererSerializer2;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Menu.MenuRenderer.TopLevelButton.ButtonRenderer", buttonRendererSerializer2, 2);
        // Passing false marks each element as not optional, and the order of these calls fixes
        // indices 0 and 1 as used in every method below.
        pluginDescriptor.addElement("icon", false);
        pluginDescriptor.addElement("navigationEndpoint", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Menu.MenuRenderer.TopLevelButton.ButtonRenderer buttonRenderer = (Menu.MenuRenderer.TopLevelButton.ButtonRenderer)value;
        // Rejects a null value before beginStructure is called, so no half-written structure is
        // left in the output.
        Intrinsics.checkNotNullParameter(buttonRenderer, "value");
        PluginGeneratedSerialDescriptor buttonRendererDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(buttonRendererDescriptor);
        compositeEncoder.encodeSerializableElement(buttonRendererDescriptor, 0, IconSerializer.INSTANCE, buttonRenderer.icon);
        compositeEncoder.encodeSerializableElement(buttonRendererDescriptor, 1, NavigationEndpointSerializer.INSTANCE, buttonRenderer.navigationEndpoint);
        compositeEncoder.endStructure(buttonRendererDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match the descriptor indices, icon first and endpoint second.
        return new KSerializer[]{IconSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object icon;
        CompositeDecoder compositeDecoder;
        int seen;
        boolean reading;
        Object navigationEndpoint;
        PluginGeneratedSerialDescriptor descriptor2;
        // Every beginStructure here is paired with the endStructure after the loop; skipping that
        // call would leave the decoder mid-structure.
        compositeDecoder = decoder.beginStructure(descriptor2 = descriptor);
        reading = true;
        // bit mask of the elements that were read
        seen = 0;
        icon = null;
        navigationEndpoint = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // The decoder returns -1 once no elements remain, which ends the loop.
            if (index == -1) {
                reading = false;
            }else {
                if (index != 0) {
                    if (index != 1) {
                        // An index outside 0 and 1 does not belong to this descriptor, so decoding
                        // stops with an exception.
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value is passed in so the decoder can merge or replace it if the
                    // same key repeats.
                    navigationEndpoint = compositeDecoder.decodeSerializableElement(descriptor2, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    seen |= 2;
                }else {
                    icon = compositeDecoder.decodeSerializableElement(descriptor2, 0, IconSerializer.INSTANCE, icon);
                    // Bit 1 stands for the icon and bit 2 for the endpoint; for example, both
                    // elements in either order give 1 | 2 = 3, and only the icon gives 1.
                    seen |= 1;
                }
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // An element that never arrived stays null here, and only the mask passed to the
        // constructor records that it was not read.
        return new Menu.MenuRenderer.TopLevelButton.ButtonRenderer(seen, (Icon)icon, (NavigationEndpoint)navigationEndpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
