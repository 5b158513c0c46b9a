/*
 * Converts the account-menu Header object to and from kotlinx.serialization's structured form,
 * with a single element, "activeAccountHeaderRenderer", at index 0. One shared INSTANCE owns a
 * static descriptor built when the class loads. serialize and deserialize both open a structure on
 * that descriptor, pass the one element to ActiveAccountHeaderRendererSerializer, and close the
 * structure again. deserialize also builds a mask of the elements it read and passes it, with the
 * value, to the Header constructor.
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

public final class AccountMenuHeaderSerializer implements GeneratedSerializer<AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header> {
    public static final AccountMenuHeaderSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its owning serializer.
        AccountMenuHeaderSerializer accountMenuheaderSerializer = new AccountMenuHeaderSerializer();
        INSTANCE = accountMenuheaderSerializer;
        // The element count 1 must match the number of addElement calls below. The long string is
        // the serial name that formats see for this type.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header", accountMenuheaderSerializer, 1);
        // The order of addElement calls fixes the indices, so this element is index 0 for
        // serialize and deserialize. Passing false leaves the element not marked optional.
        pluginGeneratedSerialDescriptor.addElement("activeAccountHeaderRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header value) {
        // A null value fails here, before beginStructure, so no half-opened structure reaches the
        // encoder.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The nested renderer is written by its own serializer, which opens and closes its own
        // inner structure.
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, value.activeAccountHeaderRenderer);
        // This must pair with the beginStructure call above, or the format cannot close the
        // object.
        output.endStructure(pluginGeneratedSerialDescriptor);

    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one entry per descriptor element, in index order. It must stay the same
        // serializer that serialize and deserialize use for index 0.
        return new KSerializer[] { ActiveAccountHeaderRendererSerializer.INSTANCE};
    }

    @Override
    public AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header deserialize(Decoder decoder) {
        // This stays null if the input has no activeAccountHeaderRenderer key. The constructor
        // then receives null together with a mask of 0.
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer = null;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        // bit mask of the elements that were read
        int i = 0;

        while (z) {
            // This returns the index of the next key found in the input, in the input's own order,
            // or -1 once the structure has no more elements.
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                z = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 lies outside the descriptor, so decoding stops with
                    // an exception instead of skipping it.
                    throw new UnknownFieldException(index);
                }
                // The value read so far is passed back as the previous value, so if the key
                // repeats, the decoder receives the earlier result.
                activeAccountHeaderRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer)input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, activeAccountHeaderRenderer);
                // Bit 0 records that the element was read. For example, input holding only
                // activeAccountHeaderRenderer ends the loop with i = 1.
                i |= 1;
            }
        }

        // This runs after the loop so the decoder consumes the end of the structure before the
        // object is built.
        input.endStructure(pluginGeneratedSerialDescriptor);
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header(i, activeAccountHeaderRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // This returns the same static descriptor that the encode and decode paths use, so formats
        // see one element named activeAccountHeaderRenderer.
        return descriptor;
    }

    // Written by the compiler for every generated serializer: it has no type parameters.
    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
