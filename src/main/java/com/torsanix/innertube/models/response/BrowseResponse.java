/*
 * Models a browse reply as nested holders: the top-level contents, continuationContents, header,
 * microformat and secondaryContents each lead to their own tree of renderers, lists and Runs.
 * Every constructor receives the seen bitmask from its serializer and throws a missing-field
 * exception, reported against that serializer's descriptor, unless all bits for its elements are
 * set. Bits follow element order, bit 1 for the first element, bit 2 for the second and so on, so
 * masks 1, 3, 7, 15, 31 and 63 mean one to six required keys. Lists are decoded through the static
 * childSerializers arrays, which pair each list element with the serializer of its items.
 */
package com.torsanix.innertube.models.response;

import builtins.BuiltinSerializersKt;
import com.torsanix.innertube.models.Button;
import com.torsanix.innertube.models.ContinuationSerializer;
import com.torsanix.innertube.models.Menu;
import com.torsanix.innertube.models.MusicShelfContentSerializer;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.SectionListContentSerializer;
import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.Tabs;
import com.torsanix.innertube.models.ThumbnailRenderer;
import com.torsanix.innertube.models.Thumbnails;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BrowseResponse {
    /**
     * This is the first of five required elements, at bit 1; the remaining fields take bits 2, 4,
     * 8 and 16 in declaration order.
     */
    public final BrowseResponse.Contents contents;
    public final BrowseResponse.ContinuationContents continuationContents;
    public final BrowseResponse.Header header;
    public final BrowseResponse.Microformat microformat;
    public final BrowseResponse.SecondaryContents secondaryContents;

    public BrowseResponse(int seen, BrowseResponse.Contents contents, BrowseResponse.ContinuationContents continuationContents, BrowseResponse.Header header, BrowseResponse.Microformat microformat, BrowseResponse.SecondaryContents secondaryContents) {
        // Mask 31 covers the five low bits, so a reply missing only secondaryContents gives seen =
        // 15 and throws here.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, BrowseResponseSerializer.descriptor);
        }
        // Fields are stored as passed; the bitmask check only ensures that each key was met in the
        // input.
        this.contents = contents;
        this.continuationContents = continuationContents;
        this.header = header;
        this.microformat = microformat;
        this.secondaryContents = secondaryContents;
    }

    public static final class Contents {
        /**
         * The field is named after the key it is read from but held as Tabs;
         * BrowseContentsSerializer decodes it through TabsSerializer.
         */
        public final Tabs singleColumnBrowseResultsRenderer;
        public final SectionListRenderer sectionListRenderer;

        public Contents(int seen, Tabs singleColumnBrowseResultsRenderer, SectionListRenderer sectionListRenderer) {
            // Mask 3 covers singleColumnBrowseResultsRenderer at bit 1 and sectionListRenderer at
            // bit 2; BrowseContentsSerializer decodes both as nullable, so either may be null once
            // the check passes.
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, BrowseContentsSerializer.descriptor);
            }
            this.singleColumnBrowseResultsRenderer = singleColumnBrowseResultsRenderer;
            this.sectionListRenderer = sectionListRenderer;
        }
    }

    /**
     * The constructor needs all three keys seen (mask 7), so sectionListContinuation,
     * musicPlaylistShelfContinuation and gridContinuation must each appear before the object can
     * be built.
     */
    public static final class ContinuationContents {
        public final BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation;
        public final BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation;
        public final BrowseResponse.ContinuationContents.GridContinuation gridContinuation;

        public ContinuationContents(int seen, BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation, BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation, BrowseResponse.ContinuationContents.GridContinuation gridContinuation) {
            if (7 != (seen & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, BrowseContinuationContentsSerializer.descriptor);
            }
            this.sectionListContinuation = sectionListContinuation;
            this.musicPlaylistShelfContinuation = musicPlaylistShelfContinuation;
            this.gridContinuation = gridContinuation;
        }

        public static final class SectionListContinuation {
            /**
             * Index 0 decodes contents items with SectionListContentSerializer and index 1 decodes
             * continuations with ContinuationSerializer; the array order must follow the element
             * order.
             */
            public static final serialization.KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(SectionListContentSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE)};
            public final List contents;
            public final List continuations;

            public SectionListContinuation(int seen, List contents, List continuations) {
                // Both lists are required: contents at bit 1 and continuations at bit 2.
                if (3 != (seen & 3)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, SectionListContinuationSerializer.descriptor);
                }
                this.contents = contents;
                this.continuations = continuations;
            }
        }

        public static final class MusicPlaylistShelfContinuation {
            /**
             * The continuation list is the same as in the section variant, but contents items are
             * decoded as music shelf entries.
             */
            public static final serialization.KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(MusicShelfContentSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE)};
            public final List contents;
            public final List continuations;

            public MusicPlaylistShelfContinuation(int seen, List contents, List continuations) {
                if (3 != (seen & 3)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, BrowsePlaylistShelfContinuationSerializer.descriptor);
                }
                this.contents = contents;
                this.continuations = continuations;
            }
        }

        public static final class GridContinuation {
            /**
             * Grid items use MusicShelfContentSerializer, the same item serializer as the playlist
             * shelf contents.
             */
            public static final serialization.KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(MusicShelfContentSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE)};
            public final List items;
            public final List continuations;

            public GridContinuation(int seen, List items, List continuations) {
                // Grid entries are held as items rather than contents, but the same two-bit rule
                // applies.
                if (3 != (seen & 3)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, BrowseGridContinuationSerializer.descriptor);
                }
                this.items = items;
                this.continuations = continuations;
            }
        }
    }

    /**
     * Holds the header variants of a browse reply; all five renderer keys must have been seen
     * (mask 31), from musicImmersiveHeaderRenderer at bit 1 to musicHeaderRenderer at bit 16.
     */
    public static final class Header extends EditablePlaylistHeaders {
        public final BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer;
        public final BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer;
        public final BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer;
        public final BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer;
        public final BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer;

        public Header(int seen, BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer, BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer, BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer, BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer, BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer) {
            if (31 != (seen & 31)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 31, HeaderSerializer.descriptor);
            }
            this.musicImmersiveHeaderRenderer = musicImmersiveHeaderRenderer;
            this.musicDetailHeaderRenderer = musicDetailHeaderRenderer;
            this.musicEditablePlaylistDetailHeaderRenderer = musicEditablePlaylistDetailHeaderRenderer;
            this.musicVisualHeaderRenderer = musicVisualHeaderRenderer;
            this.musicHeaderRenderer = musicHeaderRenderer;
        }

        public static final class MusicImmersiveHeaderRenderer {
            public final Runs title;
            public final Runs description;
            public final ThumbnailRenderer thumbnail;
            public final Button playButton;
            public final Button startRadioButton;
            public final Menu menu;

            public MusicImmersiveHeaderRenderer(int seen, Runs title, Runs description, ThumbnailRenderer thumbnail, Button playButton, Button startRadioButton, Menu menu) {
                // Mask 63 requires all six keys: title 1, description 2, thumbnail 4, playButton
                // 8, startRadioButton 16 and menu 32.
                if (63 != (seen & 63)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 63, MusicImmersiveHeaderRendererSerializer.descriptor);
                }
                this.title = title;
                this.description = description;
                this.thumbnail = thumbnail;
                this.playButton = playButton;
                this.startRadioButton = startRadioButton;
                this.menu = menu;
            }
        }

        public static final class MusicDetailHeaderRenderer {
            public final Runs title;
            public final Runs subtitle;
            public final Runs secondSubtitle;
            public final Runs description;
            public final ThumbnailRenderer thumbnail;
            public final Menu menu;

            public MusicDetailHeaderRenderer(int seen, Runs title, Runs subtitle, Runs secondSubtitle, Runs description, ThumbnailRenderer thumbnail, Menu menu) {
                // All six keys are required again; for example, seen = 31 means menu was never
                // seen, and this throws.
                if (63 != (seen & 63)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 63, MusicDetailHeaderRendererSerializer.descriptor);
                }
                this.title = title;
                this.subtitle = subtitle;
                this.secondSubtitle = secondSubtitle;
                this.description = description;
                this.thumbnail = thumbnail;
                this.menu = menu;
            }
        }

        public static final class MusicVisualHeaderRenderer {
            public final Runs title;
            public final ThumbnailRenderer foregroundThumbnail;
            public final ThumbnailRenderer thumbnail;

            public MusicVisualHeaderRenderer(int seen, Runs title, ThumbnailRenderer foregroundThumbnail, ThumbnailRenderer thumbnail) {
                // title, foregroundThumbnail and thumbnail must all be seen; both thumbnails use
                // the shared ThumbnailRenderer wrapper.
                if (7 != (seen & 7)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 7, HeaderMusicVisualHeaderRendererSerializer.descriptor);
                }
                this.title = title;
                this.foregroundThumbnail = foregroundThumbnail;
                this.thumbnail = thumbnail;
            }
        }

        public static final class MusicHeaderRenderer {
            public final Runs title;
            public final Runs subtitle;
            /**
             * This uses the header's own MusicThumbnailRenderer, which is a different type from
             * the top-level BrowseResponse.MusicThumbnailRenderer with the same simple name.
             */
            public final BrowseResponse.Header.MusicThumbnailRenderer thumbnail;
            public final BrowseResponse.Header.Buttons buttons;

            public MusicHeaderRenderer(int seen, Runs title, Runs subtitle, BrowseResponse.Header.MusicThumbnailRenderer thumbnail, BrowseResponse.Header.Buttons buttons) {
                // Mask 15 covers the four fields: title 1, subtitle 2, thumbnail 4 and buttons 8.
                if (15 != (seen & 15)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 15, MusicHeaderRendererSerializer.descriptor);
                }
                this.title = title;
                this.subtitle = subtitle;
                this.thumbnail = thumbnail;
                this.buttons = buttons;
            }
        }

        public static final class Buttons {
            /**
             * Menu.MenuRenderer is reused as the buttons payload, and its key must be present.
             */
            public final Menu.MenuRenderer menuRenderer;

            public Buttons(int seen, Menu.MenuRenderer menuRenderer) {
                if (1 != (seen & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, HeaderButtonsSerializer.descriptor);
                }
                this.menuRenderer = menuRenderer;
            }
        }

        public static final class MusicThumbnailRenderer {
            /**
             * No entry is kept for element 0, which is not a list; index 1 decodes each thumbnail
             * with MusicThumbnailSerializer into MusicThumbnail items.
             */
            public static final serialization.KSerializer[] childSerializers = {null, BuiltinSerializersKt.ListSerializer(MusicThumbnailSerializer.INSTANCE)};
            /**
             * This nests the top-level MusicThumbnailRenderer, so this header variant holds both a
             * wrapped renderer and its own list of url-only thumbnails.
             */
            public final BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer;
            public final List thumbnails;

            public MusicThumbnailRenderer(int seen, BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer, List thumbnails) {
                // Both the wrapped renderer (bit 1) and the thumbnail list (bit 2) are required.
                if (3 != (seen & 3)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, HeaderMusicThumbnailRendererSerializer.descriptor);
                }
                this.musicThumbnailRenderer = musicThumbnailRenderer;
                this.thumbnails = thumbnails;
            }
        }

        /**
         * This is a thumbnail reduced to its url, without the width and height that Thumbnail
         * carries.
         */
        public static final class MusicThumbnail {
            public final String url;

            public MusicThumbnail(int seen, String url) {
                if (1 != (seen & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, MusicThumbnailSerializer.descriptor);
                }
                this.url = url;
            }
        }
    }

    public static final class MusicThumbnailRenderer {
        /**
         * Thumbnails holds the image list, whose items decode through ThumbnailSerializer, while
         * thumbnailCrop is kept as a plain string.
         */
        public final Thumbnails thumbnail;
        public final String thumbnailCrop;

        public MusicThumbnailRenderer(int seen, Thumbnails thumbnail, String thumbnailCrop) {
            // Both thumbnail and thumbnailCrop must be seen; this is the type that
            // ThumbnailRenderer and the header variant wrap.
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, MusicThumbnailRendererSerializer.descriptor);
            }
            this.thumbnail = thumbnail;
            this.thumbnailCrop = thumbnailCrop;
        }
    }

    /**
     * A two-level wrapper leading to the canonical url string; each level requires its single key.
     */
    public static final class Microformat {
        public final BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer;

        public Microformat(int seen, BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer) {
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, MicroformatSerializer.descriptor);
            }
            this.microformatDataRenderer = microformatDataRenderer;
        }

        public static final class MicroformatDataRenderer {
            public final String urlCanonical;

            public MicroformatDataRenderer(int seen, String urlCanonical) {
                // urlCanonical is stored as the string the decoder produced, with no further
                // checks.
                if (1 != (seen & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, MicroformatDataRendererSerializer.descriptor);
                }
                this.urlCanonical = urlCanonical;
            }
        }
    }

    /**
     * Holds a section list separate from the main contents, and its single key must be present.
     */
    public static final class SecondaryContents {
        public final SectionListRenderer sectionListRenderer;

        public SecondaryContents(int seen, SectionListRenderer sectionListRenderer) {
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, SecondaryContentsSerializer.descriptor);
            }
            this.sectionListRenderer = sectionListRenderer;
        }
    }
}
