/*
 * Models a decoded menu as nested immutable holders. A Menu wraps one MenuRenderer, which holds a
 * list of Items and a list of TopLevelButtons, and each of those wraps renderers that carry Runs
 * text, Icon and NavigationEndpoint values. Every constructor takes a seen bit mask from its
 * serializer and throws a missing-field exception unless the bits for all of its fields are set;
 * the exception reports against that serializer's descriptor. The list element serializers for
 * MenuRenderer are built once in a static array.
 */
package com.torsanix.innertube.models;

import builtins.BuiltinSerializersKt;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Menu {
    public final Menu.MenuRenderer menuRenderer;

    public Menu(int seen, Menu.MenuRenderer menuRenderer) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MenuSerializer.descriptor);
        }
        this.menuRenderer = menuRenderer;
    }

    public static final class MenuRenderer {
        /**
         * Index 0 serializes the items list with MenuRendererItemSerializer and index 1 serializes
         * the topLevelButtons list with TopLevelButtonSerializer, matching the field order below.
         */
        public static final serialization.KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(MenuRendererItemSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(TopLevelButtonSerializer.INSTANCE)};
        public final List items;
        public final List topLevelButtons;

        public MenuRenderer(int seen, List items, List topLevelButtons) {
            // Mask 3 is bits 0 and 1, so both items and topLevelButtons must have been seen; for
            // example, seen 1 gives 1 & 3 = 1, which throws.
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, MenuRendererSerializer.descriptor);
            }
            this.items = items;
            this.topLevelButtons = topLevelButtons;
        }

        public static final class Item {
            public final Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer;
            public final Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer;

            public Item(int seen, Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer, Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer) {
                // Both renderer keys are required by this mask check, so an item must carry both
                // keys when it is decoded.
                if (3 != (seen & 3)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, MenuRendererItemSerializer.descriptor);
                }
                this.menuNavigationItemRenderer = menuNavigationItemRenderer;
                this.menuServiceItemRenderer = menuServiceItemRenderer;
            }

            public static final class MenuNavigationItemRenderer {
                public final Runs text;
                public final Icon icon;
                public final NavigationEndpoint navigationEndpoint;

                public MenuNavigationItemRenderer(int seen, Runs text, Icon icon, NavigationEndpoint navigationEndpoint) {
                    // Mask 7 covers text, icon and navigationEndpoint; seen 3, which lacks the
                    // endpoint bit, gives 3 & 7 = 3 and throws.
                    if (7 != (seen & 7)) {
                        PluginExceptionsKt.throwMissingFieldException(seen, 7, MenuNavigationItemRendererSerializer.descriptor);
                    }
                    this.text = text;
                    this.icon = icon;
                    this.navigationEndpoint = navigationEndpoint;
                }
            }

            public static final class MenuServiceItemRenderer {
                public final Runs text;
                public final Icon icon;
                public final NavigationEndpoint serviceEndpoint;

                public MenuServiceItemRenderer(int seen, Runs text, Icon icon, NavigationEndpoint serviceEndpoint) {
                    if (7 != (seen & 7)) {
                        PluginExceptionsKt.throwMissingFieldException(seen, 7, MenuServiceItemRendererSerializer.descriptor);
                    }
                    this.text = text;
                    this.icon = icon;
                    this.serviceEndpoint = serviceEndpoint;
                }
            }
        }

        public static final class TopLevelButton {
            public final Menu.MenuRenderer.TopLevelButton.ButtonRenderer buttonRenderer;

            public TopLevelButton(int seen, Menu.MenuRenderer.TopLevelButton.ButtonRenderer buttonRenderer) {
                // A top-level button has one required key, buttonRenderer, tracked by bit 0.
                if (1 != (seen & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, TopLevelButtonSerializer.descriptor);
                }
                this.buttonRenderer = buttonRenderer;
            }

            public static final class ButtonRenderer {
                public final Icon icon;
                public final NavigationEndpoint navigationEndpoint;

                public ButtonRenderer(int seen, Icon icon, NavigationEndpoint navigationEndpoint) {
                    if (3 != (seen & 3)) {
                        // This check reports against ButtonRendererSerializer2's descriptor; mask
                        // 3 requires both icon and navigationEndpoint to have been read.
                        PluginExceptionsKt.throwMissingFieldException(seen, 3, ButtonRendererSerializer2.descriptor);
                    }
                    this.icon = icon;
                    this.navigationEndpoint = navigationEndpoint;
                }
            }
        }
    }
}
