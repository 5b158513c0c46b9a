/*
 * Converts Menu to and from a structure with one required element, menuRenderer, whose contents
 * are delegated to MenuRendererSerializer.INSTANCE. The static block builds the single shared
 * instance and its descriptor. deserialize reads element indexes until -1 and keeps the last
 * decoded MenuRenderer along with a seen mask. The Menu constructor then throws a missing-field
 * exception if the key never appeared.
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
 * Serializer for Menu: menuRenderer.
 */
public final class MenuSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final MenuSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MenuSerializer serializer = new MenuSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Menu", serializer, 1);
        // false marks menuRenderer as not optional, so the decoded mask must include bit 0.
        desc.addElement("menuRenderer", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Menu value = (Menu) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, MenuRendererSerializer.INSTANCE, value.menuRenderer);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per descriptor element, in the same index order as the addElement calls.
        return new KSerializer[]{MenuRendererSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Menu.MenuRenderer menuRenderer = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    menuRenderer = (Menu.MenuRenderer) input.decodeSerializableElement(desc, 0, MenuRendererSerializer.INSTANCE, menuRenderer);
                    seen |= 1;
                    break;
                default:
                    // Only index 0 exists, so any other index from the decoder ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Menu rejects seen 0, so input without menuRenderer fails here rather than yielding a
        // Menu with a null field.
        return new Menu(seen, menuRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
