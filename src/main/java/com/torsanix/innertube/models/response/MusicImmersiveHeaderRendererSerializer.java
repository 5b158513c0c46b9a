/*
 * Converts BrowseResponse.Header.MusicImmersiveHeaderRenderer to and from six keys: title,
 * description, thumbnail, two buttons and a menu. title and menu use the non-nullable element
 * calls, and the four keys between them use the nullable ones. That split is repeated in
 * serialize, childSerializers and each decode case. The addElement order sets the indices 0 to 5
 * that all three methods share, and HeaderSerializer uses INSTANCE for its index 0.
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
import com.torsanix.innertube.models.Button;
import com.torsanix.innertube.models.ButtonSerializer;
import com.torsanix.innertube.models.Menu;
import com.torsanix.innertube.models.MenuSerializer;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.ThumbnailRenderer;
import com.torsanix.innertube.models.ThumbnailRendererSerializer;

public final class MusicImmersiveHeaderRendererSerializer implements GeneratedSerializer {
    /**
     * Initialised ahead of the static block, so the descriptor can name it.
     */
    public static final MusicImmersiveHeaderRendererSerializer INSTANCE = new MusicImmersiveHeaderRendererSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 6 counts the keys added just below and must change whenever they do.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer", INSTANCE, 6);
        // The order gives title 0, description 1, thumbnail 2, playButton 3, startRadioButton 4
        // and menu 5.
        generatedSerialDescriptor.addElement("title", false);
        generatedSerialDescriptor.addElement("description", false);
        generatedSerialDescriptor.addElement("thumbnail", false);
        generatedSerialDescriptor.addElement("playButton", false);
        generatedSerialDescriptor.addElement("startRadioButton", false);
        generatedSerialDescriptor.addElement("menu", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer = (BrowseResponse.Header.MusicImmersiveHeaderRenderer) obj;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedSerialDescriptor);
        // RunsSerializer serves both text keys, title and description.
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(generatedSerialDescriptor, 0, runsSerializer, musicImmersiveHeaderRenderer.title);
        beginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 1, runsSerializer, musicImmersiveHeaderRenderer.description);
        beginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, musicImmersiveHeaderRenderer.thumbnail);
        // playButton and startRadioButton share ButtonSerializer, so only the index tells them
        // apart. Writing playButton at 4 would put it under the startRadioButton key, and
        // deserialize would then fill startRadioButton with it.
        beginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 3, ButtonSerializer.INSTANCE, musicImmersiveHeaderRenderer.playButton);
        beginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 4, ButtonSerializer.INSTANCE, musicImmersiveHeaderRenderer.startRadioButton);
        beginStructure.encodeSerializableElement(generatedSerialDescriptor, 5, MenuSerializer.INSTANCE, musicImmersiveHeaderRenderer.menu);
        beginStructure.endStructure(generatedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // Entries follow indices 0 to 5. The four in the middle are wrapped with m6_2.a, matching
        // the nullable encode calls.
        return new KSerializer[]{runsSerializer, m6_2.a(runsSerializer), m6_2.a(ThumbnailRendererSerializer.INSTANCE), m6_2.a(ButtonSerializer.INSTANCE), m6_2.a(ButtonSerializer.INSTANCE), MenuSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedSerialDescriptor);
        // Each local starts null and changes only when its key is read.
        Runs title = null;
        boolean decoding = true;
        Runs description = null;
        ThumbnailRenderer thumbnailRenderer = null;
        Button playButton = null;
        Button startRadioButton = null;
        Menu menu = null;
        // bit set of the element indices that were read
        int i = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedSerialDescriptor);
            // -1 ends decoding; indices above 5 raise UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = (Runs) beginStructure.decodeSerializableElement(generatedSerialDescriptor, 0, RunsSerializer.INSTANCE, title);
                    i |= 1;
                    break;
                case 1:
                    description = (Runs) beginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 1, RunsSerializer.INSTANCE, description);
                    i |= 2;
                    break;
                case 2:
                    thumbnailRenderer = (ThumbnailRenderer) beginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                    i |= 4;
                    break;
                case 3:
                    // Both button cases decode with ButtonSerializer. They differ only in the
                    // index, the local they fill and the bit they set.
                    playButton = (Button) beginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 3, ButtonSerializer.INSTANCE, playButton);
                    i |= 8;
                    break;
                case 4:
                    startRadioButton = (Button) beginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 4, ButtonSerializer.INSTANCE, startRadioButton);
                    i |= 16;
                    break;
                case 5:
                    // menu goes back to the non-nullable decode call, as title does.
                    menu = (Menu) beginStructure.decodeSerializableElement(generatedSerialDescriptor, 5, MenuSerializer.INSTANCE, menu);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(generatedSerialDescriptor);
        // Index n sets bit 2^n. A header with only title and menu yields 1 | 32 = 33, and one with
        // every key yields 63.
        return new BrowseResponse.Header.MusicImmersiveHeaderRenderer(i, title, description, thumbnailRenderer, playButton, startRadioButton, menu);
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
