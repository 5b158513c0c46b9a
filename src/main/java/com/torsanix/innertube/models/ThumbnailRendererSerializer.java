/*
 * Converts ThumbnailRenderer to and from a one-element structure, delegating its nullable
 * musicThumbnailRenderer to MusicThumbnailRendererSerializer. The static block sets INSTANCE and
 * descriptor once, and each method works against that descriptor. deserialize loops over element
 * indices until -1 and records bit 1 when the element appears. It then hands the mask to the
 * ThumbnailRenderer constructor, which rejects input that lacks the key.
 */
package com.torsanix.innertube.models;

import com.torsanix.innertube.models.response.BrowseResponse;
import com.torsanix.innertube.models.response.MusicThumbnailRendererSerializer;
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
 * Serializer for ThumbnailRenderer: musicThumbnailRenderer (may be null).
 */
public final class ThumbnailRendererSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final ThumbnailRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ThumbnailRendererSerializer serializer = new ThumbnailRendererSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.ThumbnailRenderer", serializer, 1);
        // The element is not optional: the key must be present, but a null value is accepted.
        desc.addElement("musicThumbnailRenderer", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ThumbnailRenderer value = (ThumbnailRenderer) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The element is always written, null included, so decoding this output again passes the
        // required-key check.
        output.encodeNullableSerializableElement(desc, 0, MusicThumbnailRendererSerializer.INSTANCE, value.musicThumbnailRenderer);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable wraps the child so that null is a legal value; this must stay consistent
        // with the nullable calls in serialize and deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicThumbnailRendererSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // An explicit null still sets bit 1, so a null renderer passes the constructor
                    // check while an absent key does not.
                    musicThumbnailRenderer = (BrowseResponse.MusicThumbnailRenderer) input.decodeNullableSerializableElement(desc, 0, MusicThumbnailRendererSerializer.INSTANCE, musicThumbnailRenderer);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 refers to an element this descriptor does not
                    // declare.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ThumbnailRenderer(seen, musicThumbnailRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
