/*
 * Converts MusicResponsiveListItemRenderer.FlexColumn.Renderer to and from a kotlinx.serialization
 * structure with one element, text, whose value is handled by RunsSerializer and may be null. The
 * static block creates one shared instance and one descriptor. serialize writes the element
 * between beginStructure and endStructure. deserialize reads element indexes until the decoder
 * reports the end and records each element it reads in a bit mask, which the Renderer constructor
 * checks. FlexColumnSerializer uses this instance for its only element.
 */
package com.torsanix.innertube.models;

import app.innertube.serial.RunsSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for MusicResponsiveListItemRenderer.FlexColumn.Renderer: text (may be null).
 */
public final class FlexColumnRendererSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final FlexColumnRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FlexColumnRendererSerializer serializer = new FlexColumnRendererSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.Renderer", serializer, 1);
        // The flag false marks text as not optional, so the key must be present even when its
        // value is null; otherwise the constructor's mask check fails.
        desc.addElement("text", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer.FlexColumn.Renderer value = (MusicResponsiveListItemRenderer.FlexColumn.Renderer) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, RunsSerializer.INSTANCE, value.text);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Runs text = null;
        // Bit 0 is set when text is read; a mask of 0 reaching the constructor makes it throw a
        // missing-field exception.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal; any index other than -1 or 0 throws
                // UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    text = (Runs) input.decodeNullableSerializableElement(desc, 0, RunsSerializer.INSTANCE, text);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new MusicResponsiveListItemRenderer.FlexColumn.Renderer(seen, text);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
