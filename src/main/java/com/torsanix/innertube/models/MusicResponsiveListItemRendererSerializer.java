/*
 * Converts MusicResponsiveListItemRenderer to and from a three-element structure. flexColumns is a
 * list encoded with the shared list serializer from
 * MusicResponsiveListItemRenderer.childSerializers, and thumbnail and navigationEndpoint are each
 * nullable. serialize writes the elements in index order 0, 1, 2. deserialize accepts them in
 * whatever order the decoder reports, setting bits 1, 2 and 4 of a seen mask, and the model
 * constructor demands all three. MusicShelfContentSerializer delegates its only element to this
 * instance.
 */
package com.torsanix.innertube.models;

import app.innertube.serial.NavigationEndpointSerializer;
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
 * Serializer for MusicResponsiveListItemRenderer: flexColumns, thumbnail (may be null), navigationEndpoint (may be null).
 */
public final class MusicResponsiveListItemRendererSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final MusicResponsiveListItemRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MusicResponsiveListItemRendererSerializer serializer = new MusicResponsiveListItemRendererSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.MusicResponsiveListItemRenderer", serializer, 3);
        // All three elements are registered as not optional, so a key whose value is null must
        // still be present; the order of these calls fixes the indexes 0, 1 and 2 used below.
        desc.addElement("flexColumns", false);
        desc.addElement("thumbnail", false);
        desc.addElement("navigationEndpoint", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer value = (MusicResponsiveListItemRenderer) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // flexColumns goes through the non-nullable call with the list serializer shared through
        // childSerializers[0], so the same instance is used here and in deserialize.
        output.encodeSerializableElement(desc, 0, MusicResponsiveListItemRenderer.childSerializers[0], value.flexColumns);
        output.encodeNullableSerializableElement(desc, 1, ThumbnailRendererSerializer.INSTANCE, value.thumbnail);
        output.encodeNullableSerializableElement(desc, 2, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrappers mirror the nullable encode and decode calls used for elements 1
        // and 2.
        return new KSerializer[]{MusicResponsiveListItemRenderer.childSerializers[0], BuiltinSerializersKt.getNullable(ThumbnailRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        List flexColumns = null;
        ThumbnailRenderer thumbnail = null;
        NavigationEndpoint navigationEndpoint = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder may report indexes in input order rather than declaration order; each
            // case stores its value and ORs in its own bit.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    flexColumns = (List) input.decodeSerializableElement(desc, 0, MusicResponsiveListItemRenderer.childSerializers[0], flexColumns);
                    seen |= 1;
                    break;
                case 1:
                    thumbnail = (ThumbnailRenderer) input.decodeNullableSerializableElement(desc, 1, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                    seen |= 2;
                    break;
                case 2:
                    navigationEndpoint = (NavigationEndpoint) input.decodeNullableSerializableElement(desc, 2, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    // After all three keys the mask is 1 | 2 | 4 = 7; a missing navigationEndpoint
                    // key leaves 3, which the constructor rejects.
                    seen |= 4;
                    break;
                default:
                    // Any index beyond 2, other than the end signal -1, aborts with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new MusicResponsiveListItemRenderer(seen, flexColumns, thumbnail, navigationEndpoint);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
