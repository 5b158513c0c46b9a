/*
 * Converts BrowseResponse.Header.Buttons to and from a structure with one key, menuRenderer, whose
 * value is handled by MenuRendererSerializer. The static descriptor fixes that key at index 0.
 * serialize, childSerializers and deserialize all refer to index 0, so they must stay in step with
 * the descriptor. INSTANCE is the shared serializer, and the descriptor also holds it as its
 * owner.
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

import com.torsanix.innertube.models.Menu;
import com.torsanix.innertube.models.MenuRendererSerializer;

public final class HeaderButtonsSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block runs, so the descriptor built there can take it as its
     * serializer.
     */
    public static final HeaderButtonsSerializer INSTANCE = new HeaderButtonsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The string is the serial name of Buttons, and 1 is the element count, which must equal
        // the number of addElement calls.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header.Buttons", INSTANCE, 1);
        generatedSerialDescriptor.addElement("menuRenderer", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.Buttons buttons = (BrowseResponse.Header.Buttons) obj;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedSerialDescriptor);
        // menuRenderer is written through the nullable element call, so a null field is handed to
        // the encoder rather than stopped here.
        beginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 0, MenuRendererSerializer.INSTANCE, buttons.menuRenderer);
        beginStructure.endStructure(generatedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{m6_2.a(MenuRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedSerialDescriptor);
        boolean decoding = true;
        Menu.MenuRenderer menuRenderer = null;
        // bit set of the element indices that were read
        int i = 0;
        while (decoding) {
            // -1 means the decoder has no elements left. Any index other than 0 has no key in the
            // descriptor, so decoding ends with UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                menuRenderer = (Menu.MenuRenderer) beginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 0, MenuRendererSerializer.INSTANCE, menuRenderer);
                i |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(generatedSerialDescriptor);
        // The mask goes first. With menuRenderer present it is 1; when the key is absent it is 0
        // and menuRenderer is still null.
        return new BrowseResponse.Header.Buttons(i, menuRenderer);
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
