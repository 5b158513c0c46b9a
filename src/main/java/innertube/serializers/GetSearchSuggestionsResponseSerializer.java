/*
 * Maps GetSearchSuggestionsResponse to and from a structured encoding with one element,
 * "contents", at index 0. The element is declared non-optional but is nullable. serialize writes
 * contents, possibly null, through the nullable element call. deserialize reads indices until -1,
 * accepts only 0, and builds the model from a presence bitmask and the decoded list. Both
 * directions use GetSearchSuggestionsResponse.childSerializers[0]. The descriptor is created once
 * statically and shared by all calls.
 */
package innertube.serializers;

import com.torsanix.innertube.models.response.GetSearchSuggestionsResponse;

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

public final class GetSearchSuggestionsResponseSerializer implements GeneratedSerializer {

    public static final GetSearchSuggestionsResponseSerializer INSTANCE = new GetSearchSuggestionsResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The trailing 1 is the element count and must match the one addElement call. false
        // declares contents as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.GetSearchSuggestionsResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("contents", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetSearchSuggestionsResponse getSearchSuggestionsResponse = (GetSearchSuggestionsResponse) obj;
        // A null response object fails here. A null contents field is still allowed.
        Intrinsics.checkNotNullParameter(getSearchSuggestionsResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The nullable element call lets contents be encoded as an explicit null.
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, GetSearchSuggestionsResponse.childSerializers[0], getSearchSuggestionsResponse.contents);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element serializer is wrapped with nullable so the reported child serializer accepts
        // null, matching the nullable encode and decode calls.
        return new KSerializer[]{NullableSerializerKt.nullable(GetSearchSuggestionsResponse.childSerializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = GetSearchSuggestionsResponse.childSerializers;
        int seen = 0;
        List list = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 signals that the structure has no more elements.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index but 0 has no element in this descriptor, so decoding fails.
                    throw new UnknownFieldException(index);
                }
                // This can yield null even when the key was present, so seen = 1 with a null list
                // is a valid outcome. A repeated key receives the earlier list as its previous
                // value.
                list = (List) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                seen = 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // The bitmask distinguishes an absent key (seen = 0) from an explicit null (seen = 1),
        // although list is null in both cases.
        return new GetSearchSuggestionsResponse(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
