package com.torsanix.innertube.models.response;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Holds BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer. Java does not let a class
 * named Header sit inside another class named Header, so BrowseResponse.Header extends this class
 * and the renderer (with its own Header) is reached through it under the same name.
 */
public abstract class EditablePlaylistHeaders {
    public static final class MusicEditablePlaylistDetailHeaderRenderer {
        public final BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header header;

        public MusicEditablePlaylistDetailHeaderRenderer(int seen, BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header header) {
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, MusicEditablePlaylistDetailHeaderRendererSerializer.descriptor);
            }
            this.header = header;
        }

        public static final class Header {
            public final BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer;
            public final BrowseResponse.Header.MusicHeaderRenderer musicResponsiveHeaderRenderer;

            public Header(int seen, BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer, BrowseResponse.Header.MusicHeaderRenderer musicResponsiveHeaderRenderer) {
                if (3 != (seen & 3)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, MusicEditablePlaylistHeaderSerializer.descriptor);
                }
                this.musicDetailHeaderRenderer = musicDetailHeaderRenderer;
                this.musicResponsiveHeaderRenderer = musicResponsiveHeaderRenderer;
            }
        }
    }
}
