package app.runnable;

import app.entities.SongStatus;

/** Reads of one song's library status. */
public final class SongDao {
    private final AppDatabase database;

    public SongDao(AppDatabase database) {
        this.database = database;
    }

    /** The song's status (liked, download added), or null when the library does not hold it. */
    public SongStatus status(String id) {
        data.Track track = database.track(id);
        offline.DownloadRequest download = offline.Downloads.INDEX.get(id);
        if (track == null && download == null) {
            return null;
        }
        return new SongStatus(new SongStatus.Song(id, track != null && track.entity.liked, download != null ? download.addedAt : null));
    }

    /** The song's status, read again after every status write. */
    public kotlinx.coroutines.flow.Flow observeStatus(String id) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.mapLatest(database.statusWrites, (writes, continuation) -> status(id)));
    }
}
