/*
 * Converts PlaylistPanelVideoRenderer to and from kotlinx.serialization's structured encoders,
 * with one element per field at descriptor indices 0 to 4. Writing walks the fields in that order.
 * Reading loops over whatever indices the decoder reports and records each one in a bitmask. It
 * hands that mask to the model constructor, which throws when any of the five elements never
 * appeared. Runs and thumbnails go through RunsSerializer and ThumbnailsSerializer, and the video
 * id is a plain string.
 */
package com.torsanix.innertube.models;

import app.innertube.serial.RunsSerializer;
import app.innertube.serial.ThumbnailsSerializer;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PlaylistPanelVideoRenderer: title, longBylineText (may be null), lengthText (may be null), videoId, thumbnail (may be null).
 */
public final class PlaylistPanelVideoRendererSerializer implements GeneratedSerializer, serialization.KSerializer {
    /**
     * Shared instance, created before the descriptor because the descriptor constructor takes the
     * serializer as an argument.
     */
    public static final PlaylistPanelVideoRendererSerializer INSTANCE;
    /**
     * Its element indices are the ones serialize, deserialize and childSerializers use, and the
     * model constructor reports missing fields against it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlaylistPanelVideoRendererSerializer serializer = new PlaylistPanelVideoRendererSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.PlaylistPanelVideoRenderer", serializer, 5);
        // The false flag marks the element as not optional, so even the nullable fields must
        // appear as keys: a null value is accepted but a missing key is not.
        desc.addElement("title", false);
        desc.addElement("longBylineText", false);
        desc.addElement("lengthText", false);
        desc.addElement("videoId", false);
        desc.addElement("thumbnail", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlaylistPanelVideoRenderer value = (PlaylistPanelVideoRenderer) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, value.title);
        // Indices 1, 2 and 4 use the nullable call so that a null field can be encoded, while
        // title and videoId use the plain calls.
        output.encodeNullableSerializableElement(desc, 1, RunsSerializer.INSTANCE, value.longBylineText);
        output.encodeNullableSerializableElement(desc, 2, RunsSerializer.INSTANCE, value.lengthText);
        output.encodeStringElement(desc, 3, value.videoId);
        output.encodeNullableSerializableElement(desc, 4, ThumbnailsSerializer.INSTANCE, value.thumbnail);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry order must match descriptor indices 0 to 4, and the nullable wrappers mirror the
        // nullable encode and decode calls for indices 1, 2 and 4.
        return new KSerializer[]{RunsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ThumbnailsSerializer.INSTANCE)};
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
        Runs longBylineText = null;
        Runs lengthText = null;
        String videoId = null;
        Thumbnails thumbnail = null;
        // Reading element index i sets bit 1 << i, for example index 3 (videoId) sets 8. An
        // explicit null for a nullable element still sets its bit.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder decides the order, so elements can arrive in any sequence, and -1 ends
            // the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is handed back as the previous value, and the variable
                    // then takes whatever the decoder returns for the latest occurrence of the
                    // key.
                    title = (Runs) input.decodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    longBylineText = (Runs) input.decodeNullableSerializableElement(desc, 1, RunsSerializer.INSTANCE, longBylineText);
                    seen |= 2;
                    break;
                case 2:
                    lengthText = (Runs) input.decodeNullableSerializableElement(desc, 2, RunsSerializer.INSTANCE, lengthText);
                    seen |= 4;
                    break;
                case 3:
                    videoId = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    thumbnail = (Thumbnails) input.decodeNullableSerializableElement(desc, 4, ThumbnailsSerializer.INSTANCE, thumbnail);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Validation happens in the constructor: if thumbnail never arrived, seen is 15 rather
        // than 31 and construction throws instead of returning.
        return new PlaylistPanelVideoRenderer(seen, title, longBylineText, lengthText, videoId, thumbnail);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
