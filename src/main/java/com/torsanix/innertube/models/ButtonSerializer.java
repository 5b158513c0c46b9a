/*
 * Converts Button to and from the element stream. Its single element, buttonRenderer at index 0,
 * is nested through ButtonRendererSerializer. serialize writes that element between beginStructure
 * and endStructure. deserialize reads elements until the decoder signals the end and sets bit 1 of
 * seen when buttonRenderer arrives; Button's constructor throws if that bit was never set.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for Button: buttonRenderer.
 */
public final class ButtonSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final ButtonSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ButtonSerializer serializer = new ButtonSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Button", serializer, 1);
        // Declared non-optional; a missing buttonRenderer is caught through its bit in seen
        // instead of here.
        desc.addElement("buttonRenderer", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Button value = (Button) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Encoding of the nested object's own fields is delegated to ButtonRendererSerializer.
        output.encodeSerializableElement(desc, 0, ButtonRendererSerializer.INSTANCE, value.buttonRenderer);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 of this array matches element 0 of the descriptor.
        return new KSerializer[]{ButtonRendererSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Button.ButtonRenderer buttonRenderer = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // A return of -1 is the library's end-of-structure code and ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed in as the previous one, as the decoder API
                    // expects.
                    buttonRenderer = (Button.ButtonRenderer) input.decodeSerializableElement(desc, 0, ButtonRendererSerializer.INSTANCE, buttonRenderer);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 throws.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is called after the loop so that the decoder closes the object before
        // Button is built.
        input.endStructure(desc);
        return new Button(seen, buttonRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
