/*
 * Song record of final fields for id, title, artists, album, duration, thumbnail, explicit flag
 * and watch endpoint, exposing four of them through the SongItemBase getters. A mask-taking
 * constructor lets callers override explicit and endpoint, then delegates to the full constructor,
 * which null-checks the three string fields. equals and hashCode cover all eight fields and
 * tolerate null in the optional ones.
 */
package app.innertube.serial;

import com.torsanix.innertube.models.WatchEndpoint;

import java.util.List;

public final class SongItem extends SongItemBase {
    /**
     * artists is not null-checked either; equals compares it with the null-tolerant
     * Intrinsics.areEqual.
     */
    public final List artists;
    public final Album album;
    public final Integer duration;
    public final WatchEndpoint endpoint;
    public final boolean explicit;

    public SongItem(String id, String title, List artists, Album album, Integer duration, String thumbnail, boolean explicit, WatchEndpoint endpoint, int mask) {
        // Bit 64 forces explicit to false and bit 128 forces endpoint to null, whatever was
        // passed; other bits are ignored. Example: mask 192 gives explicit false and endpoint
        // null, while mask 0 keeps both arguments.
        this(id, title, artists, album, duration, thumbnail, (mask & 64) != 0 ? false : explicit, (mask & 128) != 0 ? null : endpoint);
    }

    @Override
    public boolean getExplicit() {
        return this.explicit;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getThumbnail() {
        return this.thumbnail;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    /**
     * Declared after the getters that read them; source order does not matter because every field
     * is set in the constructor.
     */
    public final String id;
    public final String thumbnail;
    public final String title;

    /**
     * id, title and thumbnail are checked as not null. album, duration and endpoint may be null, and
     * hashCode counts a null as 0.
     */
    public SongItem(String id, String title, List artists, Album album, Integer duration, String thumbnail, boolean explicit, WatchEndpoint endpoint) {
        // A null id, title or thumbnail fails here before any field is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.album = album;
        this.duration = duration;
        this.thumbnail = thumbnail;
        this.explicit = explicit;
        this.endpoint = endpoint;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongItem)) {
            return false;
        }
        SongItem songItem = (SongItem) obj;
        // Intrinsics.areEqual treats two nulls as equal, so the optional fields compare without a
        // null check; explicit is a primitive and uses !=.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, songItem.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, songItem.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.artists, songItem.artists)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.album, songItem.album)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.duration, songItem.duration)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.thumbnail, songItem.thumbnail)) {
            return false;
        }
        if (this.explicit != songItem.explicit) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.endpoint, songItem.endpoint)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int albumHash;
        // Starts from the id hash times 31, then folds in title and artists through the i3.a_2.c
        // and e6.k.g helpers, passing 31 to each.
        int base = e6.k.g(i3.a_2.c(this.id.hashCode() * 31, 31, this.title), this.artists, 31);
        Album album = this.album;
        int durationHash = 0;
        if (album == null) {
            albumHash = 0;
        } else {
            albumHash = album.hashCode();
        }
        int partial = (base + albumHash) * 31;
        Integer duration = this.duration;
        if (duration != null) {
            durationHash = duration.hashCode();
        }
        // Thumbnail and explicit are folded in the same way; endpoint is added last without a
        // further multiply, so a null endpoint leaves result unchanged.
        int result = e6.k.f(i3.a_2.c((partial + durationHash) * 31, 31, this.thumbnail), 31, this.explicit);
        WatchEndpoint watchEndpoint = this.endpoint;
        if (watchEndpoint != null) {
            return watchEndpoint.hashCode() + result;
        }
        return result;
    }

    public final String toString() {
        return "SongItem(id=" + this.id + ", title=" + this.title + ", artists=" + this.artists + ", album=" + this.album + ", duration=" + this.duration + ", thumbnail=" + this.thumbnail + ", explicit=" + this.explicit + ", endpoint=" + this.endpoint + ")";
    }
}
