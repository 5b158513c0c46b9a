/*
 * Converts MusicShelfRenderer to and from a structure of three elements, title, contents and
 * continuations, each nullable in value but required as a key. title uses RunsSerializer, while
 * the two lists reuse the list serializers stored in MusicShelfRenderer.childSerializers, so one
 * list serializer instance backs encoding, decoding and childSerializers. deserialize gathers the
 * values in whatever order the decoder reports them. It then passes a seen mask to the
 * MusicShelfRenderer constructor, which throws unless the mask is 7.
 */
package com.torsanix.innertube.models;

import app.innertube.serial.RunsSerializer;
import java.util.List;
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
 * Serializer for MusicShelfRenderer: title (may be null), contents (may be null), continuations (may be null).
 */
public final class MusicShelfRendererSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final MusicShelfRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MusicShelfRendererSerializer serializer = new MusicShelfRendererSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.MusicShelfRenderer", serializer, 3);
        // Registration order sets the indexes: title 0, contents 1, continuations 2; false makes
        // each key mandatory even when its value is null.
        desc.addElement("title", false);
        desc.addElement("contents", false);
        desc.addElement("continuations", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicShelfRenderer value = (MusicShelfRenderer) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, RunsSerializer.INSTANCE, value.title);
        // Both lists are written with the nullable call, so a null contents or continuations value
        // is handed to the encoder as null instead of reaching the list serializer.
        output.encodeNullableSerializableElement(desc, 1, MusicShelfRenderer.childSerializers[1], value.contents);
        output.encodeNullableSerializableElement(desc, 2, MusicShelfRenderer.childSerializers[2], value.continuations);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable wraps each entry to match the nullable encode and decode calls; the stored
        // list serializers themselves are not nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicShelfRenderer.childSerializers[1]), BuiltinSerializersKt.getNullable(MusicShelfRenderer.childSerializers[2])};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Runs title = null;
        List contents = null;
        List continuations = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Each case ORs in its own bit: title 1, contents 2, continuations 4.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = (Runs) input.decodeNullableSerializableElement(desc, 0, RunsSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    contents = (List) input.decodeNullableSerializableElement(desc, 1, MusicShelfRenderer.childSerializers[1], contents);
                    seen |= 2;
                    break;
                case 2:
                    continuations = (List) input.decodeNullableSerializableElement(desc, 2, MusicShelfRenderer.childSerializers[2], continuations);
                    // A shelf with title and contents keys but no continuations key ends with seen
                    // 3, and 3 & 7 = 3 makes the constructor throw.
                    seen |= 4;
                    break;
                default:
                    // Indexes other than 0 to 2 and -1 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new MusicShelfRenderer(seen, title, contents, continuations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
