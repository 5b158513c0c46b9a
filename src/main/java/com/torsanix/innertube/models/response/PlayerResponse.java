/*
 * Holds a decoded player response: streamingData with two lists of Format entries and an expiry
 * string, and videoDetails describing the media. Each constructor receives a bit mask from its
 * serializer, one bit per field in declaration order. It throws a missing-field exception naming
 * that serializer's descriptor unless every field's bit is set. So even the boxed fields that can
 * hold null, such as width or loudnessDb, must each have been read.
 */
package com.torsanix.innertube.models.response;

import builtins.BuiltinSerializersKt;
import com.torsanix.innertube.models.Thumbnails;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PlayerResponse {
    public final PlayerResponse.StreamingData streamingData;
    public final PlayerResponse.VideoDetails videoDetails;

    public PlayerResponse(int seen, PlayerResponse.StreamingData streamingData, PlayerResponse.VideoDetails videoDetails) {
        // 3 covers bits 0 and 1, for streamingData and videoDetails. A mask of 1 gives 1 & 3 = 1,
        // which fails the check.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PlayerResponseSerializer.descriptor);
        }
        this.streamingData = streamingData;
        this.videoDetails = videoDetails;
    }

    public static final class StreamingData {
        /**
         * Slots follow the field order: formats and adaptiveFormats both use
         * StreamingFormatSerializer for their items, and the expiresInSeconds slot holds null, so
         * only the two list serializers are cached here.
         */
        public static final serialization.KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(StreamingFormatSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(StreamingFormatSerializer.INSTANCE), null};
        public final List formats;
        public final List adaptiveFormats;
        public final String expiresInSeconds;

        public StreamingData(int seen, List formats, List adaptiveFormats, String expiresInSeconds) {
            if (7 != (seen & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, StreamingDataSerializer.descriptor);
            }
            this.formats = formats;
            this.adaptiveFormats = adaptiveFormats;
            this.expiresInSeconds = expiresInSeconds;
        }

        public static final class Format {
            /**
             * itag and bitrate are primitives and cannot hold null, while the boxed numeric fields
             * from width onward can.
             */
            public final int itag;
            public final String url;
            public final String mimeType;
            public final int bitrate;
            public final Integer width;
            public final Integer height;
            public final Long contentLength;
            public final String quality;
            public final Integer fps;
            public final String qualityLabel;
            public final Integer averageBitrate;
            public final String audioQuality;
            public final String approxDurationMs;
            public final Integer audioSampleRate;
            public final Integer audioChannels;
            public final Double loudnessDb;
            public final Long lastModified;
            public final String signatureCipher;

            public Format(int seen, int itag, String url, String mimeType, int bitrate, Integer width, Integer height, Long contentLength, String quality, Integer fps, String qualityLabel, Integer averageBitrate, String audioQuality, String approxDurationMs, Integer audioSampleRate, Integer audioChannels, Double loudnessDb, Long lastModified, String signatureCipher) {
                // 262143 is 2^18 − 1, bits 0 to 17, one for each of the 18 fields. Lacking only
                // signatureCipher (bit 17) leaves 131071, which fails the comparison.
                if (262143 != (seen & 262143)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 262143, StreamingFormatSerializer.descriptor);
                }
                this.itag = itag;
                this.url = url;
                this.mimeType = mimeType;
                this.bitrate = bitrate;
                this.width = width;
                this.height = height;
                this.contentLength = contentLength;
                this.quality = quality;
                this.fps = fps;
                this.qualityLabel = qualityLabel;
                this.averageBitrate = averageBitrate;
                this.audioQuality = audioQuality;
                this.approxDurationMs = approxDurationMs;
                this.audioSampleRate = audioSampleRate;
                this.audioChannels = audioChannels;
                this.loudnessDb = loudnessDb;
                this.lastModified = lastModified;
                this.signatureCipher = signatureCipher;
            }
        }
    }

    public static final class VideoDetails {
        public final String videoId;
        public final String title;
        public final String author;
        public final String channelId;
        public final String lengthSeconds;
        public final String musicVideoType;
        public final String viewCount;
        public final Thumbnails thumbnail;

        public VideoDetails(int seen, String videoId, String title, String author, String channelId, String lengthSeconds, String musicVideoType, String viewCount, Thumbnails thumbnail) {
            // 255 covers bits 0 to 7, one per field, so all eight keys, thumbnail included, must
            // have been read.
            if (255 != (seen & 255)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 255, VideoDetailsSerializer.descriptor);
            }
            this.videoId = videoId;
            this.title = title;
            this.author = author;
            this.channelId = channelId;
            this.lengthSeconds = lengthSeconds;
            this.musicVideoType = musicVideoType;
            this.viewCount = viewCount;
            this.thumbnail = thumbnail;
        }
    }
}
