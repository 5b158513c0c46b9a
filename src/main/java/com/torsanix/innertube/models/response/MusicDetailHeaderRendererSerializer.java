/*
 * Converts BrowseResponse.Header.MusicDetailHeaderRenderer to and from a six-key structure: four
 * text keys handled by RunsSerializer, a thumbnail and a menu. Only description is written and
 * read through the nullable element calls; the other five use the non-nullable ones. The
 * addElement order fixes indices 0 to 5, and serialize, childSerializers and the switch in
 * deserialize all rely on it. HeaderSerializer and MusicEditablePlaylistHeaderSerializer both
 * reach this class through INSTANCE.
 */
package com.torsanix.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import z5.m6_2;

import app.innertube.serial.RunsSerializer;
import com.torsanix.innertube.models.Menu;
import com.torsanix.innertube.models.MenuSerializer;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.ThumbnailRenderer;
import com.torsanix.innertube.models.ThumbnailRendererSerializer;

public final class MusicDetailHeaderRendererSerializer implements GeneratedSerializer {
    /**
     * Set up before the static block, which registers it with the descriptor.
     */
    public static final MusicDetailHeaderRendererSerializer INSTANCE = new MusicDetailHeaderRendererSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 6 must equal the number of addElement calls below, so adding or dropping a key
        // means changing it too.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicDetailHeaderRenderer", INSTANCE, 6);
        // The indices follow this order: title 0, subtitle 1, secondSubtitle 2, description 3,
        // thumbnail 4, menu 5.
        generatedSerialDescriptor.addElement("title", false);
        generatedSerialDescriptor.addElement("subtitle", false);
        generatedSerialDescriptor.addElement("secondSubtitle", false);
        generatedSerialDescriptor.addElement("description", false);
        generatedSerialDescriptor.addElement("thumbnail", false);
        generatedSerialDescriptor.addElement("menu", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer = (BrowseResponse.Header.MusicDetailHeaderRenderer) obj;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedSerialDescriptor);
        // A single RunsSerializer reference covers title, subtitle, secondSubtitle and
        // description.
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(generatedSerialDescriptor, 0, runsSerializer, musicDetailHeaderRenderer.title);
        beginStructure.encodeSerializableElement(generatedSerialDescriptor, 1, runsSerializer, musicDetailHeaderRenderer.subtitle);
        beginStructure.encodeSerializableElement(generatedSerialDescriptor, 2, runsSerializer, musicDetailHeaderRenderer.secondSubtitle);
        // description is the only element on the nullable path here, and childSerializers marks
        // the same index by wrapping it with m6_2.a.
        beginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 3, runsSerializer, musicDetailHeaderRenderer.description);
        beginStructure.encodeSerializableElement(generatedSerialDescriptor, 4, ThumbnailRendererSerializer.INSTANCE, musicDetailHeaderRenderer.thumbnail);
        beginStructure.encodeSerializableElement(generatedSerialDescriptor, 5, MenuSerializer.INSTANCE, musicDetailHeaderRenderer.menu);
        beginStructure.endStructure(generatedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // The entries line up with indices 0 to 5, and only the fourth, for description, is
        // wrapped.
        return new KSerializer[]{runsSerializer, runsSerializer, runsSerializer, m6_2.a(runsSerializer), ThumbnailRendererSerializer.INSTANCE, MenuSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedSerialDescriptor);
        // Locals start null and are filled only when their key is seen, so the keys may arrive in
        // any order.
        Runs title = null;
        boolean decoding = true;
        Runs subtitle = null;
        Runs secondSubtitle = null;
        Runs description = null;
        ThumbnailRenderer thumbnailRenderer = null;
        Menu menu = null;
        // bit set of the element indices that were read
        int i = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedSerialDescriptor);
            // -1 closes the loop. Any index above 5 has no matching key and raises
            // UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // title is read through the non-nullable call and gets its earlier value
                    // passed back if the key repeats.
                    title = (Runs) beginStructure.decodeSerializableElement(generatedSerialDescriptor, 0, RunsSerializer.INSTANCE, title);
                    i |= 1;
                    break;
                case 1:
                    subtitle = (Runs) beginStructure.decodeSerializableElement(generatedSerialDescriptor, 1, RunsSerializer.INSTANCE, subtitle);
                    i |= 2;
                    break;
                case 2:
                    secondSubtitle = (Runs) beginStructure.decodeSerializableElement(generatedSerialDescriptor, 2, RunsSerializer.INSTANCE, secondSubtitle);
                    i |= 4;
                    break;
                case 3:
                    // Only this case uses the nullable decode call, matching the nullable encode
                    // of description.
                    description = (Runs) beginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 3, RunsSerializer.INSTANCE, description);
                    i |= 8;
                    break;
                case 4:
                    thumbnailRenderer = (ThumbnailRenderer) beginStructure.decodeSerializableElement(generatedSerialDescriptor, 4, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                    i |= 16;
                    break;
                case 5:
                    menu = (Menu) beginStructure.decodeSerializableElement(generatedSerialDescriptor, 5, MenuSerializer.INSTANCE, menu);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(generatedSerialDescriptor);
        // Index n sets bit 2^n. A response with every key except secondSubtitle and description
        // gives 1 | 2 | 16 | 32 = 51, and one with all six gives 63.
        return new BrowseResponse.Header.MusicDetailHeaderRenderer(i, title, subtitle, secondSubtitle, description, thumbnailRenderer, menu);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Written by the compiler for every generated serializer: it has no type parameters.
    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
