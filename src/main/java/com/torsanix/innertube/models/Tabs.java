/*
 * Holds the decoded tab tree: a list of Tab, each with one TabRenderer carrying a title and a
 * Content that wraps a SectionListRenderer. Every constructor first takes the seen bitmask from
 * its serializer and throws a missing-field exception unless all required bits are present. These
 * classes are therefore built by the deserializers rather than by hand.
 */
package com.torsanix.innertube.models;

import app.innertube.serial.TabsSerializer;
import builtins.BuiltinSerializersKt;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Tabs {
    /**
     * This is the shared list serializer for the tabs element, built from TabSerializer so that
     * each list item decodes as a Tab.
     */
    public static final serialization.KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(TabSerializer.INSTANCE)};
    public final List tabs;

    public Tabs(int seen, List tabs) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TabsSerializer.descriptor);
        }
        this.tabs = tabs;
    }

    public static final class Tab {
        public final Tabs.Tab.TabRenderer tabRenderer;

        public Tab(int seen, Tabs.Tab.TabRenderer tabRenderer) {
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, TabSerializer.descriptor);
            }
            this.tabRenderer = tabRenderer;
        }

        public static final class TabRenderer {
            public final String title;
            public final Tabs.Tab.TabRenderer.Content content;

            public TabRenderer(int seen, String title, Tabs.Tab.TabRenderer.Content content) {
                // Mask 3 covers title (bit 1) and content (bit 2); for example, seen = 2 throws
                // because title is absent.
                if (3 != (seen & 3)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, TabRendererSerializer.descriptor);
                }
                this.title = title;
                this.content = content;
            }

            public static final class Content {
                public final SectionListRenderer sectionListRenderer;

                public Content(int seen, SectionListRenderer sectionListRenderer) {
                    if (1 != (seen & 1)) {
                        PluginExceptionsKt.throwMissingFieldException(seen, 1, TabContentSerializer.descriptor);
                    }
                    this.sectionListRenderer = sectionListRenderer;
                }
            }
        }
    }
}
