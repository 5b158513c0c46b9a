/*
 * Converts a menu renderer made of two nullable lists, items and top-level buttons, to and from
 * the serialization library's encoder and decoder. The list serializers are not built here: every
 * method reads them from the static childSerializers array on the menu renderer model, slot 0 for
 * items and slot 1 for top-level buttons. serialize writes both keys, with null where a list is
 * missing. deserialize reads either key in any order into untyped lists and records which keys
 * appeared in a bit mask.
 */
package com.torsanix.innertube.models;

import java.util.List;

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

public final class MenuRendererSerializer implements GeneratedSerializer {
    public static final MenuRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer is created before its descriptor because the descriptor constructor takes
        // it.
        MenuRendererSerializer menuRendererSerializer = new MenuRendererSerializer();
        INSTANCE = menuRendererSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Menu.MenuRenderer", menuRendererSerializer, 2);
        // The call order fixes items at index 0 and topLevelButtons at index 1, which must match
        // the slots in the model's childSerializers array.
        pluginDescriptor.addElement("items", false);
        pluginDescriptor.addElement("topLevelButtons", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Menu.MenuRenderer value2 = (Menu.MenuRenderer)value;
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // The model's static array is read at each call; slot 0 encodes items and slot 1 encodes
        // topLevelButtons.
        KSerializer[] childSerializers = Menu.MenuRenderer.childSerializers;
        // Nullable encoding writes the key even for a null list, so both keys are always present
        // in the output.
        output.encodeNullableSerializableElement(descriptor2, 0, childSerializers[0], value2.items);
        output.encodeNullableSerializableElement(descriptor2, 1, childSerializers[1], value2.topLevelButtons);
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = Menu.MenuRenderer.childSerializers;
        // Wraps the same two slots as nullable, matching the nullable encode and decode calls.
        return new KSerializer[]{NullableSerializerKt.nullable(childSerializers[0]), NullableSerializerKt.nullable(childSerializers[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2;
        CompositeDecoder input;
        List items;
        int elementIndex;
        List topLevelButtons;
        KSerializer[] childSerializers;
        descriptor2 = descriptor;
        input = decoder.beginStructure(descriptor2);
        // The array is read once before the loop, and both cases index into it with the same slots
        // used by serialize.
        childSerializers = Menu.MenuRenderer.childSerializers;
        items = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        topLevelButtons = null;
        while (reading) {
            elementIndex = input.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The cast is to a raw List; the element type comes from whatever serializer
                    // sits in slot 0.
                    items = (List)input.decodeNullableSerializableElement(descriptor2, 0, childSerializers[0], items);
                    seen |= 1;
                    break;
                case 1:
                    topLevelButtons = (List)input.decodeNullableSerializableElement(descriptor2, 1, childSerializers[1], topLevelButtons);
                    // For example, input with only topLevelButtons gives mask 2, and input with
                    // both keys gives 3.
                    seen |= 2;
                    break;
                default:
                    // An index other than 0 or 1 is not in this descriptor, so decoding fails.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(descriptor2);
        // A list that never appeared is null here, and the mask tells the constructor it was not
        // read.
        return new Menu.MenuRenderer(seen, items, topLevelButtons);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
