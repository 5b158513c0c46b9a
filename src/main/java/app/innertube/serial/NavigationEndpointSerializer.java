/*
 * kotlinx.serialization serializer for NavigationEndpoint, whose four elements each hold a nested
 * endpoint or null. The static block creates the shared INSTANCE and a descriptor that lists the
 * elements in the order watch, browse, search, shareEntity. That order fixes the indexes 0 to 3
 * used by serialize, childSerializers and deserialize, so all four places must change together.
 * Each element is written and read through its endpoint type's own serializer, with null allowed.
 */
package app.innertube.serial;

import com.torsanix.innertube.models.BrowseEndpoint;
import com.torsanix.innertube.models.BrowseEndpointSerializer;
import com.torsanix.innertube.models.NavigationEndpoint;
import com.torsanix.innertube.models.SearchEndpoint;
import com.torsanix.innertube.models.ShareEntityEndpoint;
import com.torsanix.innertube.models.WatchEndpoint;
import com.torsanix.innertube.models.WatchEndpointSerializer;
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
 * Serializer for NavigationEndpoint: watchEndpoint (may be null), browseEndpoint (may be null), searchEndpoint (may be null), shareEntityEndpoint (may be null).
 */
public final class NavigationEndpointSerializer implements GeneratedSerializer, serialization.KSerializer {
    public static final NavigationEndpointSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NavigationEndpointSerializer serializer = new NavigationEndpointSerializer();
        INSTANCE = serializer;
        // Four elements, each declared non-optional (false), although the value each one holds may
        // be null.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.NavigationEndpoint", serializer, 4);
        desc.addElement("watchEndpoint", false);
        desc.addElement("browseEndpoint", false);
        desc.addElement("searchEndpoint", false);
        desc.addElement("shareEntityEndpoint", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NavigationEndpoint value = (NavigationEndpoint) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Every element is written on each call, null or not; the nullable variant lets the
        // encoder write a missing endpoint as null.
        output.encodeNullableSerializableElement(desc, 0, WatchEndpointSerializer.INSTANCE, value.watchEndpoint);
        output.encodeNullableSerializableElement(desc, 1, BrowseEndpointSerializer.INSTANCE, value.browseEndpoint);
        output.encodeNullableSerializableElement(desc, 2, SearchEndpointSerializer.INSTANCE, value.searchEndpoint);
        output.encodeNullableSerializableElement(desc, 3, ShareEntityEndpointSerializer.INSTANCE, value.shareEntityEndpoint);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same order as the descriptor; getNullable wraps each endpoint serializer so that every
        // child accepts null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(WatchEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BrowseEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SearchEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ShareEntityEndpointSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each endpoint starts as null, so an element that is absent from the input stays null in
        // the result.
        WatchEndpoint watchEndpoint = null;
        BrowseEndpoint browseEndpoint = null;
        SearchEndpoint searchEndpoint = null;
        ShareEntityEndpoint shareEntityEndpoint = null;
        // Bit mask of elements read: 1, 2, 4 and 8 for indexes 0 to 3. For example, input holding
        // only watch and browse gives 1 | 2 = 3.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure index, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated key
                    // hands the decoder the earlier result.
                    watchEndpoint = (WatchEndpoint) input.decodeNullableSerializableElement(desc, 0, WatchEndpointSerializer.INSTANCE, watchEndpoint);
                    seen |= 1;
                    break;
                case 1:
                    browseEndpoint = (BrowseEndpoint) input.decodeNullableSerializableElement(desc, 1, BrowseEndpointSerializer.INSTANCE, browseEndpoint);
                    seen |= 2;
                    break;
                case 2:
                    searchEndpoint = (SearchEndpoint) input.decodeNullableSerializableElement(desc, 2, SearchEndpointSerializer.INSTANCE, searchEndpoint);
                    seen |= 4;
                    break;
                case 3:
                    shareEntityEndpoint = (ShareEntityEndpoint) input.decodeNullableSerializableElement(desc, 3, ShareEntityEndpointSerializer.INSTANCE, shareEntityEndpoint);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 is not in the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask goes to the constructor along with the four values; any endpoint that was not
        // read is null.
        return new NavigationEndpoint(seen, watchEndpoint, browseEndpoint, searchEndpoint, shareEntityEndpoint);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
