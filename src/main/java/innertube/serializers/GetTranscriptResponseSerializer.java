/*
 * Converts GetTranscriptResponse to and from a structured encoding with one element, "actions", at
 * index 0. The element is non-optional but may hold null. serialize writes actions through the
 * nullable element call. deserialize reads element indices until -1, rejects anything but 0, and
 * passes a presence bitmask with the decoded list to the model constructor. The element serializer
 * is GetTranscriptResponse.childSerializers[0] in both directions. The static initializer builds
 * the shared descriptor that getDescriptor returns.
 */
package innertube.serializers;

import com.torsanix.innertube.models.response.GetTranscriptResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import serialbuiltins.NullableSerializerKt;

import serialcore.KSerializer;

import serialdescriptors.SerialDescriptor;

import serialencoding.CompositeDecoder;
import serialencoding.CompositeEncoder;
import serialencoding.Decoder;
import serialencoding.Encoder;

import serialerrors.UnknownFieldException;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class GetTranscriptResponseSerializer implements GeneratedSerializer {

    public static final GetTranscriptResponseSerializer INSTANCE = new GetTranscriptResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 1 must equal the number of addElement calls. false marks actions as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.GetTranscriptResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("actions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetTranscriptResponse getTranscriptResponse = (GetTranscriptResponse) obj;
        // Only the response itself must be non-null; its actions field may be null.
        Intrinsics.checkNotNullParameter(getTranscriptResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The nullable variant writes a null actions value as an explicit null instead of failing.
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, GetTranscriptResponse.childSerializers[0], getTranscriptResponse.actions);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // nullable wraps the element serializer so it accepts null, matching the nullable element
        // calls used here.
        return new KSerializer[]{NullableSerializerKt.nullable(GetTranscriptResponse.childSerializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = GetTranscriptResponse.childSerializers;
        int seen = 0;
        List list = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // The decoder returns -1 once every element has been read.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // With a one-element descriptor, any index other than 0 is rejected.
                    throw new UnknownFieldException(index);
                }
                // This may return null for an explicit null. The list from an earlier duplicate
                // actions key is passed in as the previous value.
                list = (List) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                seen = 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // seen is 1 if actions appeared, even as null, and 0 if it never appeared. The constructor
        // gets that bit together with the list.
        return new GetTranscriptResponse(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
