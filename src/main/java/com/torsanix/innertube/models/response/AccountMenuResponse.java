/*
 * Models the account menu reply as a chain of single-field wrappers. The chain runs from a list of
 * actions down through openPopupAction, popup, multiPageMenuRenderer and header to an
 * ActiveAccountHeaderRenderer, which holds the account name, email and channel handle as Runs.
 * Each constructor takes the seen mask produced by its serializer and throws a missing-field
 * exception, using that serializer's descriptor, when a required bit is clear. Reading the account
 * details therefore means walking every level, and each level's constructor has ensured that its
 * key was present in the input.
 */
package com.torsanix.innertube.models.response;

import builtins.BuiltinSerializersKt;
import com.torsanix.innertube.models.Runs;
import innertube.serializers.AccountMenuResponseSerializer;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AccountMenuResponse {
    /**
     * This is the shared serializer for the actions list; each item is decoded as an Action
     * through ActionSerializer.
     */
    public static final serialization.KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(ActionSerializer.INSTANCE)};
    public final List actions;

    public AccountMenuResponse(int seen, List actions) {
        // The actions key must appear, but an empty list still passes because only presence is
        // tracked.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AccountMenuResponseSerializer.descriptor);
        }
        this.actions = actions;
    }

    public static final class Action {
        public final AccountMenuResponse.Action.OpenPopupAction openPopupAction;

        public Action(int seen, AccountMenuResponse.Action.OpenPopupAction openPopupAction) {
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, ActionSerializer.descriptor);
            }
            this.openPopupAction = openPopupAction;
        }

        public static final class OpenPopupAction {
            public final AccountMenuResponse.Action.OpenPopupAction.Popup popup;

            public OpenPopupAction(int seen, AccountMenuResponse.Action.OpenPopupAction.Popup popup) {
                if (1 != (seen & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, OpenPopupActionSerializer.descriptor);
                }
                this.popup = popup;
            }

            public static final class Popup {
                public final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer;

                public Popup(int seen, AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer) {
                    if (1 != (seen & 1)) {
                        PluginExceptionsKt.throwMissingFieldException(seen, 1, PopupSerializer.descriptor);
                    }
                    this.multiPageMenuRenderer = multiPageMenuRenderer;
                }

                public static final class MultiPageMenuRenderer {
                    public final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header;

                    public MultiPageMenuRenderer(int seen, AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header) {
                        if (1 != (seen & 1)) {
                            PluginExceptionsKt.throwMissingFieldException(seen, 1, MultiPageMenuRendererSerializer.descriptor);
                        }
                        this.header = header;
                    }

                    public static final class Header {
                        public final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer;

                        public Header(int seen, AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer) {
                            if (1 != (seen & 1)) {
                                // This level reports against AccountMenuHeaderSerializer's
                                // descriptor, so a missing-field error for the header names that
                                // descriptor.
                                PluginExceptionsKt.throwMissingFieldException(seen, 1, AccountMenuHeaderSerializer.descriptor);
                            }
                            this.activeAccountHeaderRenderer = activeAccountHeaderRenderer;
                        }

                        public static final class ActiveAccountHeaderRenderer {
                            public final Runs accountName;
                            public final Runs email;
                            public final Runs channelHandle;

                            public ActiveAccountHeaderRenderer(int seen, Runs accountName, Runs email, Runs channelHandle) {
                                // Mask 7 requires accountName (1), email (2) and channelHandle
                                // (4); for example, seen = 3 throws because channelHandle was
                                // never seen.
                                if (7 != (seen & 7)) {
                                    PluginExceptionsKt.throwMissingFieldException(seen, 7, ActiveAccountHeaderRendererSerializer.descriptor);
                                }
                                this.accountName = accountName;
                                this.email = email;
                                this.channelHandle = channelHandle;
                            }
                        }
                    }
                }
            }
        }
    }
}
