/*
 * Holds the parameters of a watch request together with a nested music config; unlike the other
 * models here, every top-level field is optional. The constructor maps each bit of the seen mask
 * to one field and sets a field to null when its bit is clear, so an absent key and an explicit
 * null look the same afterwards. equals, hashCode and toString all cover the same six fields, so
 * two endpoints decoded from different key sets compare equal when their values match.
 */
package com.torsanix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WatchEndpoint {
    public final String videoId;
    public final String playlistId;
    public final String playlistSetVideoId;
    public final String params;
    public final Integer index;
    public final WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs;

    public WatchEndpoint(int seen, String videoId, String playlistId, String playlistSetVideoId, String params, Integer index, WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs) {
        // The bits in order are 1 videoId, 2 playlistId, 4 playlistSetVideoId, 8 params, 16 index
        // and 32 watchEndpointMusicSupportedConfigs. Example: seen = 17 keeps videoId and index
        // and sets the other four to null, whatever arguments were passed.
        this.videoId = (seen & 1) == 0 ? null : videoId;
        this.playlistId = (seen & 2) == 0 ? null : playlistId;
        this.playlistSetVideoId = (seen & 4) == 0 ? null : playlistSetVideoId;
        this.params = (seen & 8) == 0 ? null : params;
        this.index = (seen & 16) == 0 ? null : index;
        this.watchEndpointMusicSupportedConfigs = (seen & 32) == 0 ? null : watchEndpointMusicSupportedConfigs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchEndpoint)) {
            return false;
        }
        WatchEndpoint that = (WatchEndpoint) other;
        // Compares all six fields with null-safe Objects.equals; the nested configs are compared
        // through their own equals.
        return Objects.equals(videoId, that.videoId) && Objects.equals(playlistId, that.playlistId) && Objects.equals(playlistSetVideoId, that.playlistSetVideoId) && Objects.equals(params, that.params) && Objects.equals(index, that.index) && Objects.equals(watchEndpointMusicSupportedConfigs, that.watchEndpointMusicSupportedConfigs);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal endpoints get the same hash.
        return Objects.hash(videoId, playlistId, playlistSetVideoId, params, index, watchEndpointMusicSupportedConfigs);
    }

    @Override
    public String toString() {
        return "WatchEndpoint(" + "videoId=" + videoId + ", playlistId=" + playlistId + ", playlistSetVideoId=" + playlistSetVideoId + ", params=" + params + ", index=" + index + ", watchEndpointMusicSupportedConfigs=" + watchEndpointMusicSupportedConfigs + ")";
    }

    public static final class WatchEndpointMusicSupportedConfigs {
        public final WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig;

        public WatchEndpointMusicSupportedConfigs(int seen, WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig) {
            // Unlike the outer class, this nested type requires its single key, and a seen value
            // without bit 1 throws.
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, WatchEndpointMusicSupportedConfigsSerializer.descriptor);
            }
            this.watchEndpointMusicConfig = watchEndpointMusicConfig;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WatchEndpointMusicSupportedConfigs)) {
                return false;
            }
            WatchEndpointMusicSupportedConfigs that = (WatchEndpointMusicSupportedConfigs) other;
            return Objects.equals(watchEndpointMusicConfig, that.watchEndpointMusicConfig);
        }

        @Override
        public int hashCode() {
            return Objects.hash(watchEndpointMusicConfig);
        }

        @Override
        public String toString() {
            return "WatchEndpointMusicSupportedConfigs(" + "watchEndpointMusicConfig=" + watchEndpointMusicConfig + ")";
        }

        public static final class WatchEndpointMusicConfig {
            public final String musicVideoType;

            public WatchEndpointMusicConfig(int seen, String musicVideoType) {
                // The musicVideoType key is required; the string is stored as decoded, with no
                // check on its value.
                if (1 != (seen & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, WatchEndpointMusicConfigSerializer.descriptor);
                }
                this.musicVideoType = musicVideoType;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof WatchEndpointMusicConfig)) {
                    return false;
                }
                WatchEndpointMusicConfig that = (WatchEndpointMusicConfig) other;
                return Objects.equals(musicVideoType, that.musicVideoType);
            }

            @Override
            public int hashCode() {
                return Objects.hash(musicVideoType);
            }

            @Override
            public String toString() {
                return "WatchEndpointMusicConfig(" + "musicVideoType=" + musicVideoType + ")";
            }
        }
    }
}
