/*
 * Converts a Button.ButtonRenderer to and from a structured form through the serialization
 * library's encoder and decoder, as four elements: text, navigationEndpoint, command and icon. The
 * static block builds one shared instance and one descriptor. serialize, deserialize and
 * childSerializers all address elements by the index at which they were added, so the static
 * block, the encode calls, the decode branches and the child array must stay in the same order.
 * Nested values are handed to the Runs, NavigationEndpoint and Icon serializers.
 */
package com.torsanix.innertube.models;

import builtins.BuiltinSerializersKt;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.UnknownFieldException;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import app.innertube.serial.IconSerializer;
import app.innertube.serial.NavigationEndpointSerializer;
import app.innertube.serial.RunsSerializer;

public final class ButtonRendererSerializer implements GeneratedSerializer {
    public static final ButtonRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ButtonRendererSerializer buttonRendererSerializer = new ButtonRendererSerializer();
        INSTANCE = buttonRendererSerializer;
        // The instance is created first because the descriptor takes it as its owning serializer.
        // The final 4 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Button.ButtonRenderer", buttonRendererSerializer, 4);
        // Indexes follow call order: text is 0, navigationEndpoint 1, command 2 and icon 3. The
        // false flag registers each element as not optional, even though elements 1 to 3 may carry
        // null values.
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("navigationEndpoint", false);
        pluginGeneratedSerialDescriptor.addElement("command", false);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type, and the null check rejects a null
        // value before anything is written.
        Button.ButtonRenderer buttonRenderer = (Button.ButtonRenderer) obj;
        Intrinsics.checkNotNullParameter(buttonRenderer, "value");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, RunsSerializer.INSTANCE, buttonRenderer.text);
        // One NavigationEndpoint serializer serves both element 1 and element 2, since both fields
        // have that type.
        NavigationEndpointSerializer navigationEndpointSerializer = NavigationEndpointSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, navigationEndpointSerializer, buttonRenderer.navigationEndpoint);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, navigationEndpointSerializer, buttonRenderer.command);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IconSerializer.INSTANCE, buttonRenderer.icon);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        NavigationEndpointSerializer navigationEndpointSerializer = NavigationEndpointSerializer.INSTANCE;
        // The nullable wrappers mirror the nullable encode and decode calls, and their positions
        // in the returned array match the element indexes.
        final KSerializer nullableNavigationEndpoint = BuiltinSerializersKt.getNullable(navigationEndpointSerializer);
        final KSerializer nullableCommand = BuiltinSerializersKt.getNullable(navigationEndpointSerializer);
        final KSerializer nullableIcon = BuiltinSerializersKt.getNullable(IconSerializer.INSTANCE);
        return new KSerializer[]{RunsSerializer.INSTANCE, nullableNavigationEndpoint, nullableCommand, nullableIcon};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Bit mask of the elements that were read
        int i = 0;
        Runs runs = null;
        NavigationEndpoint navigationEndpoint = null;
        NavigationEndpoint command = null;
        Icon icon = null;
        boolean decoding = true;
        while (decoding) {
            // The decoder reports elements in the order the input holds them and returns -1 once
            // none remain. Any index outside 0 to 3 ends decoding with UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed back as the previous value, so a repeated key is
                // decoded with the earlier result available.
                runs = (Runs) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                i |= 1;
            } else if (index == 1) {
                navigationEndpoint = (NavigationEndpoint) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                i |= 2;
            } else if (index == 2) {
                command = (NavigationEndpoint) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, command);
                i |= 4;
            } else if (index == 3) {
                icon = (Icon) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IconSerializer.INSTANCE, icon);
                i |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input holding only text and icon gives mask 1 | 8 = 9, and the constructor
        // receives that mask along with nulls for the two absent fields.
        return new Button.ButtonRenderer(i, runs, navigationEndpoint, command, icon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
