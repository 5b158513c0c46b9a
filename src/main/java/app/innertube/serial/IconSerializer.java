/*
 * kotlinx.serialization serializer for Icon, whose only element is the string iconType. The static
 * block builds the shared INSTANCE and its descriptor before either can be read. serialize writes
 * that one element inside a structure. deserialize reads element indexes until the decoder reports
 * the end, then builds the Icon from the value it read and a mask of what it saw.
 */
package app.innertube.serial;

import com.torsanix.innertube.models.Icon;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Icon: iconType.
 */
public final class IconSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final IconSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IconSerializer serializer = new IconSerializer();
        INSTANCE = serializer;
        // The descriptor declares one element; addElement's false marks iconType as required
        // rather than optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Icon", serializer, 1);
        desc.addElement("iconType", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Icon value = (Icon) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.iconType);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String iconType = null;
        // Bit mask of elements read: bit 0 is set once iconType arrives, and the mask goes to
        // Icon's constructor together with the value.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure index, so the loop stops here.
                case -1:
                    reading = false;
                    break;
                case 0:
                    iconType = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 is not in the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // If the input had no iconType, the mask is 0 and iconType is still null when the
        // constructor receives them.
        return new Icon(seen, iconType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
