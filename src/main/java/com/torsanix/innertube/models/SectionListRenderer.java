/*
 * Model tree for a section list: a nullable header of chip-cloud chips, a list of Content entries
 * holding shelf renderers, and a list of continuations. Every class here checks the serializer's
 * bitmask and then stores its constructor arguments in final fields. When a required bit is clear,
 * it throws a missing-field exception against that class's own serializer descriptor. The static
 * childSerializers arrays supply list serializers for list-typed elements at their descriptor
 * index.
 */
package com.torsanix.innertube.models;

import builtins.BuiltinSerializersKt;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SectionListRenderer {
    /**
     * Slot 0 is null because SectionListRendererSerializer names HeaderSerializer directly. That
     * serializer reads slots 1 and 2 for contents and continuations, so their positions must stay
     * aligned with its descriptor indices.
     */
    public static final serialization.KSerializer[] childSerializers = {null, BuiltinSerializersKt.ListSerializer(SectionListContentSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE)};
    public final SectionListRenderer.Header header;
    public final List contents;
    public final List continuations;

    public SectionListRenderer(int seen, SectionListRenderer.Header header, List contents, List continuations) {
        // Header, contents and continuations map to bits 1, 2 and 4. With no continuations key,
        // seen is 3, and because 3 & 7 is 3, not 7, this throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SectionListRendererSerializer.descriptor);
        }
        this.header = header;
        this.contents = contents;
        this.continuations = continuations;
    }

    public static final class Header {
        public final SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer;

        public Header(int seen, SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer) {
            // The chip cloud key must have been read, so a seen of 0 throws even if the value
            // would be null.
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, HeaderSerializer.descriptor);
            }
            this.chipCloudRenderer = chipCloudRenderer;
        }

        public static final class ChipCloudRenderer {
            /**
             * This is the list serializer for index 0, the chips element, and each list item is
             * handled by ChipSerializer.
             */
            public static final serialization.KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(ChipSerializer.INSTANCE)};
            public final List chips;

            public ChipCloudRenderer(int seen, List chips) {
                if (1 != (seen & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, ChipCloudRendererSerializer.descriptor);
                }
                this.chips = chips;
            }

            public static final class Chip {
                public final SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer;

                public Chip(int seen, SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer) {
                    // The single chip renderer bit must be set, checked against ChipSerializer's
                    // descriptor.
                    if (1 != (seen & 1)) {
                        PluginExceptionsKt.throwMissingFieldException(seen, 1, ChipSerializer.descriptor);
                    }
                    this.chipCloudChipRenderer = chipCloudChipRenderer;
                }

                public static final class ChipCloudChipRenderer {
                    public final Runs text;
                    public final NavigationEndpoint navigationEndpoint;

                    public ChipCloudChipRenderer(int seen, Runs text, NavigationEndpoint navigationEndpoint) {
                        // Both bits are required, so a seen of 1 or 2 means one key was never read
                        // and construction throws.
                        if (3 != (seen & 3)) {
                            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChipCloudChipRendererSerializer.descriptor);
                        }
                        this.text = text;
                        this.navigationEndpoint = navigationEndpoint;
                    }
                }
            }
        }
    }

    public static final class Content {
        public final MusicShelfRenderer musicShelfRenderer;
        public final MusicShelfRenderer musicPlaylistShelfRenderer;

        public Content(int seen, MusicShelfRenderer musicShelfRenderer, MusicShelfRenderer musicPlaylistShelfRenderer) {
            if (3 != (seen & 3)) {
                // Checked against SectionListContentSerializer's descriptor, which sets bit 1 for
                // musicShelfRenderer and bit 2 for musicPlaylistShelfRenderer.
                PluginExceptionsKt.throwMissingFieldException(seen, 3, SectionListContentSerializer.descriptor);
            }
            this.musicShelfRenderer = musicShelfRenderer;
            this.musicPlaylistShelfRenderer = musicPlaylistShelfRenderer;
        }
    }
}
