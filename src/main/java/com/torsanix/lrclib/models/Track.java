/*
 * Immutable record of one track's lyrics entry: id, track and artist names, duration, and plain
 * and synced lyrics. A serializer builds it through the constructor, passing a bitmask of the
 * fields it read, and the constructor rejects any set that lacks a field. equals, hashCode and
 * toString each use all six fields, so two tracks are equal only when every field matches.
 */
package com.torsanix.lrclib.models;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import lyrics.TrackSerializer;

import serialinternal.MissingFieldErrors;

import serialization.ModelSerializer;
import serialization.SerializableModel;

@SerializableModel
public final class Track {
    /**
     * Static handle whose serializer() gives the shared TrackSerializer for this model.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String trackName;
    public final String artistName;
    public final double duration;
    public final String plainLyrics;
    public final String syncedLyrics;

    // seenMask has one bit for each field that was read
    public Track(int seenMask, int id, String trackName, String artistName, double duration, String plainLyrics, String syncedLyrics) {
        // all six fields are required
        if (63 != (seenMask & 0x3f)) {
            // Bit i set in seenMask means field i was read. 63 is the low six bits, so a mask of
            // 0x3D lacks bit 1 and is reported against the descriptor's field list.
            MissingFieldErrors.throwMissingFields(seenMask, 63, TrackSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.trackName = trackName;
        this.artistName = artistName;
        this.duration = duration;
        this.plainLyrics = plainLyrics;
        this.syncedLyrics = syncedLyrics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Track)) {
            return false;
        }
        Track that = (Track)other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackName, that.trackName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistName, that.artistName)) {
            return false;
        }
        // Double.compare is used instead of == so that two NaN durations count as equal and 0.0
        // differs from -0.0, which matches Double.hashCode below.
        if (Double.compare(this.duration, that.duration) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plainLyrics, that.plainLyrics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncedLyrics, that.syncedLyrics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 (0x1F) before the next field is added, so
        // field order changes the result.
        int result = HashHelper.combine(HashHelper.combine(Integer.hashCode(this.id) * 0x1F, 0x1F, this.trackName), 0x1F, this.artistName);
        result = (Double.hashCode(this.duration) + result) * 0x1F;
        // A null lyrics field adds 0, keeping equal tracks with null lyrics at equal hashes.
        result = (result + (this.plainLyrics == null ? 0 : this.plainLyrics.hashCode())) * 0x1F;
        return result + (this.syncedLyrics == null ? 0 : this.syncedLyrics.hashCode());
    }

    @Override
    public final String toString() {
        return "Track(id=" + this.id + ", trackName=" + this.trackName + ", artistName=" + this.artistName + ", duration=" + this.duration + ", plainLyrics=" + this.plainLyrics + ", syncedLyrics=" + this.syncedLyrics + ')';
    }

    public static final class Companion {
        public final ModelSerializer serializer() {
            return TrackSerializer.INSTANCE;
        }
    }
}
