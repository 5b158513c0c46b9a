/*
 * Converts the active-account header renderer to and from kotlinx.serialization's structured form
 * as three Runs values: accountName (index 0), email (1) and channelHandle (2). All three pass
 * through the shared RunsSerializer.INSTANCE. accountName uses the plain element calls, while
 * email and channelHandle use the nullable variants. deserialize fills the three locals in
 * whatever order the keys arrive, records the keys it saw in a bit mask, and hands the mask and
 * values to the constructor. AccountMenuHeaderSerializer relies on this class for its single
 * element.
 */
package com.torsanix.innertube.models.response;

import app.innertube.serial.RunsSerializer;
import com.torsanix.innertube.models.Runs;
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

public final class ActiveAccountHeaderRendererSerializer implements GeneratedSerializer<AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer> {
    public static final ActiveAccountHeaderRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor constructor takes
        // it as its owner.
        ActiveAccountHeaderRendererSerializer activeAccountHeaderRendererSerializer = new ActiveAccountHeaderRendererSerializer();
        INSTANCE = activeAccountHeaderRendererSerializer;
        // The count 3 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer", activeAccountHeaderRendererSerializer, 3);
        // The addElement order sets indices 0, 1 and 2, which serialize, childSerializers and
        // deserialize all hard-code. Reordering these lines alone would pair values with the wrong
        // keys. Passing false leaves each element not marked optional.
        pluginGeneratedSerialDescriptor.addElement("accountName", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("channelHandle", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer value) {
        // A null value throws here, before any output is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // accountName goes through the non-nullable element call. The two lines below use the
        // nullable call, so a null email or channelHandle is written as a null element.
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, RunsSerializer.INSTANCE, value.accountName);
        output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, RunsSerializer.INSTANCE, value.email);
        output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, RunsSerializer.INSTANCE, value.channelHandle);
        // This closes the structure opened above. The encoder needs the pair to finish the object.
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer object backs all three elements. Index 0 uses it directly, while indices
        // 1 and 2, the elements handled by the nullable calls, use the result of m6_2.a applied to
        // it.
        KSerializer runs = RunsSerializer.INSTANCE;
        return new KSerializer[]{runs,m6_2.a(runs),m6_2.a(runs)};
    }

    @Override
    public AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The decoder works within this structure until endStructure is called after the loop.
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        // bit mask of the elements that were read
        int i = 0;

        // accountName, email and channelHandle hold indices 0, 1 and 2 and are passed to the
        // constructor in that order. Each stays null if its key never appears.
        Runs accountName = null;
        Runs email = null;
        Runs channelHandle = null;

        while (reading) {
            // Keys can come in any order; -1 means the structure has no more elements.
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is handed back, so if a key repeats, the decoder receives the
                // earlier result.
                accountName = (Runs)input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, RunsSerializer.INSTANCE, accountName);
                // Each branch sets its own bit. For example, input with accountName and
                // channelHandle but no email gives i = 1 | 4 = 5, and email stays null.
                i |= 1;
            } else if (index == 1) {
                // The nullable decode call accepts an explicit null for email in the input.
                email = (Runs)input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, RunsSerializer.INSTANCE, email);
                i |= 2;
            } else if (index == 2) {
                channelHandle = (Runs)input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, RunsSerializer.INSTANCE, channelHandle);
                i |= 4;
            } else {
                // Any index above 2 is outside the descriptor and ends decoding with an exception.
                throw new UnknownFieldException(index);
            }
        }

        // The end of the structure must be consumed before the object is built.
        input.endStructure(pluginGeneratedSerialDescriptor);
        // The mask comes first, then the three values in index order.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer(i, accountName, email, channelHandle);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // This is the same descriptor the encoder and decoder were opened with.
        return descriptor;
    }

    // Written by the compiler for every generated serializer: it has no type parameters.
    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
