/*
 * Converts browse continuation contents to and from kotlinx.serialization's structured form. There
 * are three elements, each a different continuation kind: sectionListContinuation (index 0),
 * musicPlaylistShelfContinuation (1) and gridContinuation (2). Each element goes to its own
 * serializer: SectionListContinuationSerializer, BrowsePlaylistShelfContinuationSerializer and
 * BrowseGridContinuationSerializer. All three use the nullable encode and decode calls, so any of
 * them may be null. deserialize gathers whichever keys are present into locals plus a bit mask,
 * then passes them to the ContinuationContents constructor.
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

public final class BrowseContinuationContentsSerializer implements GeneratedSerializer<BrowseResponse.ContinuationContents> {
    public static final BrowseContinuationContentsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is built first because the descriptor constructor needs it as its owner.
        BrowseContinuationContentsSerializer browseContinuationContentsSerializer = new BrowseContinuationContentsSerializer();
        INSTANCE = browseContinuationContentsSerializer;
        // The element count 3 must match the three addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.ContinuationContents", browseContinuationContentsSerializer, 3);
        // The element order here gives indices 0, 1 and 2. serialize, childSerializers and
        // deserialize must keep the same order and the same serializer at each index. Passing
        // false leaves each element not marked optional.
        pluginGeneratedSerialDescriptor.addElement("sectionListContinuation", false);
        pluginGeneratedSerialDescriptor.addElement("musicPlaylistShelfContinuation", false);
        pluginGeneratedSerialDescriptor.addElement("gridContinuation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, BrowseResponse.ContinuationContents value) {
        // A null value fails here, before the structure is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each field is written with the nullable call, so a null continuation of any kind is
        // written as a null element rather than rejected.
        output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, SectionListContinuationSerializer.INSTANCE, value.sectionListContinuation);
        output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BrowsePlaylistShelfContinuationSerializer.INSTANCE, value.musicPlaylistShelfContinuation);
        output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BrowseGridContinuationSerializer.INSTANCE, value.gridContinuation);
        // This closes the structure opened by beginStructure. The two calls must stay paired.
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each entry is m6_2.a applied to the serializer that serialize and deserialize use at the
        // same index.
        return new KSerializer[]{m6_2.a(SectionListContinuationSerializer.INSTANCE), m6_2.a(BrowsePlaylistShelfContinuationSerializer.INSTANCE), m6_2.a(BrowseGridContinuationSerializer.INSTANCE)};
    }

    @Override
    public BrowseResponse.ContinuationContents deserialize(Decoder decoder) {
        // This local and the two declared below stay null for any key the input lacks.
        BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation = null;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The structure stays open for the whole loop and is closed after it.
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        // bit mask of the elements that were read
        int i = 0;
        BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation = null;
        BrowseResponse.ContinuationContents.GridContinuation gridContinuation = null;

        while (z) {
            // Indices arrive in input order, not descriptor order; -1 ends the loop.
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The previous value is passed back, so if the key repeats, the decoder receives
                // what was read before.
                sectionListContinuation = (BrowseResponse.ContinuationContents.SectionListContinuation)input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, SectionListContinuationSerializer.INSTANCE, sectionListContinuation);
                // Bits 1, 2 and 4 stand for indices 0, 1 and 2. For example, input carrying only
                // gridContinuation leaves the first two locals null and gives i = 4.
                i |= 1;
            } else if (index == 1) {
                musicPlaylistShelfContinuation = (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation)input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BrowsePlaylistShelfContinuationSerializer.INSTANCE, musicPlaylistShelfContinuation);
                i |= 2;
            } else if (index == 2) {
                gridContinuation = (BrowseResponse.ContinuationContents.GridContinuation)input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BrowseGridContinuationSerializer.INSTANCE, gridContinuation);
                i |= 4;
            } else {
                // An index of 3 or more is not in the descriptor and raises an exception.
                throw new UnknownFieldException(index);
            }
        }

        // The decoder must consume the end of the structure before construction.
        input.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor receives the mask first, then the three values in index order.
        return new BrowseResponse.ContinuationContents(i, sectionListContinuation, musicPlaylistShelfContinuation, gridContinuation);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // This is the same descriptor used by both encode and decode.
        return descriptor;
    }

    // Written by the compiler for every generated serializer: it has no type parameters.
    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
