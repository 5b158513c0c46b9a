/*
 * Converts a top-level button, a wrapper with a single nullable buttonRenderer element, by
 * delegating that element to ButtonRendererSerializer2. serialize always writes the buttonRenderer
 * key, even when its value is null. deserialize reads the key if present and records its arrival
 * as mask 1. childSerializers wraps the delegate as nullable to match these calls.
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

public final class TopLevelButtonSerializer implements GeneratedSerializer {
    public static final TopLevelButtonSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes the owning
        // serializer.
        TopLevelButtonSerializer topLevelButtonSerializer = new TopLevelButtonSerializer();
        INSTANCE = topLevelButtonSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Menu.MenuRenderer.TopLevelButton", topLevelButtonSerializer, 1);
        // The single element is marked not optional, though its value may be null.
        pluginDescriptor.addElement("buttonRenderer", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Menu.MenuRenderer.TopLevelButton button = (Menu.MenuRenderer.TopLevelButton)value;
        // Rejects a null button before any output is started.
        Intrinsics.checkNotNullParameter(button, "value");
        PluginGeneratedSerialDescriptor serializerDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serializerDescriptor);
        // Nullable encoding writes the buttonRenderer key even when the field is null.
        compositeEncoder.encodeNullableSerializableElement(serializerDescriptor, 0, ButtonRendererSerializer2.INSTANCE, button.buttonRenderer);
        compositeEncoder.endStructure(serializerDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lines up with the nullable encode and decode calls on element 0.
        return new KSerializer[]{NullableSerializerKt.nullable(ButtonRendererSerializer2.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder;
        PluginGeneratedSerialDescriptor topLevelButtonDescriptor;
        Object buttonRenderer;
        // The structure opened here is closed by endStructure once the loop finishes.
        compositeDecoder = decoder.beginStructure(topLevelButtonDescriptor = descriptor);
        boolean reading = true;
        int seen = 0;
        buttonRenderer = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(topLevelButtonDescriptor);
            if (index == -1) {
                reading = false;
            }else {
                if (index != 0) {
                    // Only index 0 exists, so any other index ends decoding with an exception.
                    throw new UnknownFieldException(index);
                }
                // The earlier value is passed so the decoder can merge or replace it if the key
                // repeats.
                buttonRenderer = compositeDecoder.decodeNullableSerializableElement(topLevelButtonDescriptor, 0, ButtonRendererSerializer2.INSTANCE, buttonRenderer);
                // Plain assignment is enough with one element; a repeated key still leaves the
                // mask at 1.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(topLevelButtonDescriptor);
        // buttonRenderer is null both when the element is absent (mask 0) and when it holds an
        // explicit null (mask 1). Only the mask tells these cases apart.
        return new Menu.MenuRenderer.TopLevelButton(seen, (Menu.MenuRenderer.TopLevelButton.ButtonRenderer)buttonRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
