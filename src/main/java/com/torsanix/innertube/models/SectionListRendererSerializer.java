/*
 * Converts SectionListRenderer to and from structured form as three nullable elements. The header
 * goes through HeaderSerializer, and contents and continuations go through the list serializers
 * stored in SectionListRenderer.childSerializers. Writing sends the three in index order. Reading
 * accepts them in any order and builds a three-bit mask. It passes the mask to the
 * SectionListRenderer constructor, which throws when any key is absent.
 */
package com.torsanix.innertube.models;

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
 * Serializer for SectionListRenderer: header (may be null), contents (may be null), continuations (may be null).
 */
public final class SectionListRendererSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final SectionListRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created before the descriptor, which takes the serializer as its owner.
        SectionListRendererSerializer serializer = new SectionListRendererSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.SectionListRenderer", serializer, 3);
        // The false flag marks each element as required: a null value is allowed, but an absent
        // key is not.
        desc.addElement("header", false);
        desc.addElement("contents", false);
        desc.addElement("continuations", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SectionListRenderer value = (SectionListRenderer) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, HeaderSerializer.INSTANCE, value.header);
        // Indices 1 and 2 reuse the model's static array, so writing and reading share one list
        // serializer per element, and reordering that array would swap them here.
        output.encodeNullableSerializableElement(desc, 1, SectionListRenderer.childSerializers[1], value.contents);
        output.encodeNullableSerializableElement(desc, 2, SectionListRenderer.childSerializers[2], value.continuations);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable wrappers over the same serializers, in descriptor order 0, 1, 2.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(HeaderSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SectionListRenderer.childSerializers[1]), BuiltinSerializersKt.getNullable(SectionListRenderer.childSerializers[2])};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        SectionListRenderer.Header header = null;
        List contents = null;
        List continuations = null;
        // Bits 1, 2 and 4 stand for header, contents and continuations, so reading only header and
        // contents gives a seen of 3.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    header = (SectionListRenderer.Header) input.decodeNullableSerializableElement(desc, 0, HeaderSerializer.INSTANCE, header);
                    seen |= 1;
                    break;
                case 1:
                    // The list arrives as a raw List whose items are the
                    // SectionListRenderer.Content values produced by the list serializer at index
                    // 1.
                    contents = (List) input.decodeNullableSerializableElement(desc, 1, SectionListRenderer.childSerializers[1], contents);
                    seen |= 2;
                    break;
                case 2:
                    continuations = (List) input.decodeNullableSerializableElement(desc, 2, SectionListRenderer.childSerializers[2], continuations);
                    seen |= 4;
                    break;
                default:
                    // Unknown indices abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // With a seen of 3, 3 & 7 is 3 rather than 7, so the constructor throws instead of
        // returning a partly filled object.
        return new SectionListRenderer(seen, header, contents, continuations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
