/*
 * Converts AccountMenuResponse to and from a structured encoding with a single required element,
 * "actions", at index 0. That element is handled by AccountMenuResponse.childSerializers[0].
 * serialize writes the element between beginStructure and endStructure. deserialize reads element
 * indices until -1, rejects any index other than 0, and passes a presence bitmask plus the decoded
 * list to the model constructor. The descriptor is built once in the static initializer and
 * returned by getDescriptor.
 */
package innertube.serializers;

import com.torsanix.innertube.models.response.AccountMenuResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import serialcore.KSerializer;

import serialdescriptors.SerialDescriptor;

import serialencoding.CompositeDecoder;
import serialencoding.CompositeEncoder;
import serialencoding.Decoder;
import serialencoding.Encoder;

import serialerrors.UnknownFieldException;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class AccountMenuResponseSerializer implements GeneratedSerializer {

    public static final AccountMenuResponseSerializer INSTANCE = new AccountMenuResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The trailing 1 is the element count and must match the single addElement call. false
        // marks actions as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.AccountMenuResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("actions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountMenuResponse accountMenuResponse = (AccountMenuResponse) obj;
        // A null value fails here, before any structure is begun on the encoder.
        Intrinsics.checkNotNullParameter(accountMenuResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The non-nullable element call is used, so actions is written straight through the
        // model's element serializer.
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, AccountMenuResponse.childSerializers[0], accountMenuResponse.actions);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reports the same serializer that serialize and deserialize use for element 0.
        return new KSerializer[]{AccountMenuResponse.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = AccountMenuResponse.childSerializers;
        int seen = 0;
        List list = null;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's end-of-structure signal and is the only way the loop stops
            // normally.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // This descriptor has only index 0, so any other index aborts decoding.
                    throw new UnknownFieldException(index);
                }
                // The list read so far is passed as the previous value, so a repeated actions key
                // is decoded with the earlier result available.
                list = (List) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                seen = 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // seen is a bitmask of decoded elements. It is 1 when actions was read, and 0 (with list
        // still null) when the key never appeared. The constructor receives both values.
        return new AccountMenuResponse(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
