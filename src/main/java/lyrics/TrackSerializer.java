/*
 * Converts lyrics API Track objects to and from kotlinx.serialization formats by hand. A static
 * descriptor lists six elements in a fixed order. serialize writes them by index, and deserialize
 * reads indices until the decoder signals the end. childSerializers supplies the serializer for
 * each element. The element order and indices must match across the descriptor, all three methods
 * and Track's constructor arguments.
 */
package lyrics;

import com.torsanix.lrclib.models.Track;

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

/**
 * Serializer for Track of the lyrics API: id, trackName, artistName, duration, and the two lyrics
 * texts, which may be null.
 */
public final class TrackSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block because the descriptor is built with it as its
     * serializer.
     */
    public static final TrackSerializer INSTANCE = new TrackSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Six elements are added, and the false argument marks each one as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.lrclib.models.Track", INSTANCE, 6);
        desc.addElement("id", false);
        desc.addElement("trackName", false);
        desc.addElement("artistName", false);
        desc.addElement("duration", false);
        desc.addElement("plainLyrics", false);
        desc.addElement("syncedLyrics", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Track track = (Track) obj;
        // Rejects a null Track with an exception that names the parameter "value".
        Intrinsics.checkNotNullParameter(track, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, track.id);
        output.encodeStringElement(desc, 1, track.trackName);
        output.encodeStringElement(desc, 2, track.artistName);
        output.encodeDoubleElement(desc, 3, track.duration);
        // Both lyrics texts use the nullable path, so a null text is written as null and does not
        // fail.
        output.encodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, track.plainLyrics);
        output.encodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, track.syncedLyrics);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single nullable String serializer is shared by both lyrics slots, and the array
        // follows descriptor indices 0 to 5.
        KSerializer string = NullableSerializerKt.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        return new KSerializer[]{internal.IntSerializer.INSTANCE, internal.StringSerializer.INSTANCE, internal.StringSerializer.INSTANCE, new serialization.WrappedSerializer(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), string, string};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // seen gets one bit for each element read: id 1, trackName 2, artistName 4, duration 8,
        // plainLyrics 16, syncedLyrics 32. For example, input holding only id and trackName leaves
        // seen at 3, and it is passed as Track's first argument.
        int seen = 0;
        int id = 0;
        String trackName = null;
        String artistName = null;
        double duration = 0.0;
        String plainLyrics = null;
        String syncedLyrics = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; -1 is the decoder's end-of-structure value
            // (CompositeDecoder.DECODE_DONE).
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    trackName = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    artistName = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    duration = input.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Passes the value read so far as the previous value, which is null unless
                    // this element appeared earlier in the same input.
                    plainLyrics = (String) input.decodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, plainLyrics);
                    seen |= 16;
                    break;
                case 5:
                    syncedLyrics = (String) input.decodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, syncedLyrics);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Fields never read keep their starting values of 0, null or 0.0 when passed on.
        return new Track(seen, id, trackName, artistName, duration, plainLyrics, syncedLyrics);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
