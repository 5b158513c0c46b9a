package app.runnable;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import data.SongEntity;
import data.Track;

/**
 * The app's database.
 */
public final class AppDatabase extends database.Database {
    public static final String NAME = "song.db";

    public AppDatabase(Context context, String name) {
        super(context, name, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE song (id TEXT NOT NULL PRIMARY KEY, liked INTEGER NOT NULL DEFAULT 0, title TEXT, artist TEXT, album_id TEXT, album TEXT, duration INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The stored song with this id, or null. */
    public Track track(String id) {
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT id, liked FROM song WHERE id = ?", new String[]{id})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new Track(new SongEntity(cursor.getString(0), cursor.getInt(1) != 0));
        }
    }

    /** Runs the database work of the app, one block at a time, off the caller's thread. */
    private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();

    @Override
    public void onOpen(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS playlist (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS event (id INTEGER PRIMARY KEY AUTOINCREMENT, song_id TEXT NOT NULL, title TEXT, artist TEXT, album_id TEXT, album TEXT, time INTEGER NOT NULL, duration INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS lyrics (song_id TEXT NOT NULL PRIMARY KEY, lyrics TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS playlist_song (id INTEGER PRIMARY KEY AUTOINCREMENT, playlist_id INTEGER NOT NULL, song_id TEXT NOT NULL)");
    }

    /** Runs block with this database as its receiver. */
    public void query(kotlin.jvm.functions.Function1 block) {
        executor.execute(() -> block.invoke(this));
    }

    /** Runs block with this database as its receiver, inside one transaction. */
    public void transaction(kotlin.jvm.functions.Function1 block) {
        executor.execute(() -> {
            SQLiteDatabase db = getWritableDatabase();
            db.beginTransaction();
            try {
                block.invoke(this);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        });
    }

    public void insertPlaylist(String name) {
        getWritableDatabase().execSQL("INSERT INTO playlist (name) VALUES (?)", new Object[]{name});
        libraryChanged();
    }

    /** Keeps a play of the song (its metadata.MediaMetadata: title, first artist, album, length) now. */
    public void insertEvent(metadata.MediaMetadata song) {
        String artist = song.artists.isEmpty() ? null : ((metadata.Artist) song.artists.get(0)).name;
        getWritableDatabase().execSQL("INSERT INTO event (song_id, title, artist, album_id, album, time, duration) VALUES (?, ?, ?, ?, ?, ?, NULLIF(?, 0))", new Object[]{song.id, song.title, artist,
                song.album == null ? null : song.album.id, song.album == null ? null : song.album.name, System.currentTimeMillis(), song.duration});
    }

    /**
     * The plays since the time, counted per key (song_id, album_id, or a.id of the stored artists,
     * from event joined with artist a by name), most first: each the key, its name and the count.
     */
    public java.util.List<Object[]> plays(String key, String name, long since) {
        java.util.List<Object[]> plays = new java.util.ArrayList<>();
        artistTable();
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT " + key + ", MAX(" + name + "), COUNT(*) AS plays FROM event LEFT JOIN artist a ON a.name = event.artist"
                + " WHERE time >= ? AND " + key + " IS NOT NULL GROUP BY " + key + " ORDER BY plays DESC, MAX(time) DESC", new String[]{String.valueOf(since)})) {
            while (cursor.moveToNext()) {
                plays.add(new Object[]{cursor.getString(0), cursor.getString(1), cursor.getInt(2)});
            }
        }
        return plays;
    }

    public void insertSong(String id) {
        getWritableDatabase().execSQL("INSERT OR IGNORE INTO song (id) VALUES (?)", new Object[]{id});
        libraryChanged();
    }

    public void toggleLike(String id) {
        insertSong(id);
        getWritableDatabase().execSQL("UPDATE song SET liked = 1 - liked WHERE id = ?", new Object[]{id});
        libraryChanged();
    }

    public void deleteSong(String id) {
        getWritableDatabase().execSQL("DELETE FROM song WHERE id = ?", new Object[]{id});
        libraryChanged();
    }

    /** Counts lyrics writes; observeLyrics reads the row again after each. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> lyricsWrites = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    /** The stored lyrics of the song, or null. */
    public entities.LyricsEntity lyrics(String songId) {
        try (Cursor cursor = getWritableDatabase().rawQuery("SELECT song_id, lyrics FROM lyrics WHERE song_id = ?", new String[]{songId})) {
            return cursor.moveToFirst() ? new entities.LyricsEntity(cursor.getString(0), cursor.getString(1)) : null;
        }
    }

    /** The stored lyrics of the song (or null), again after every lyrics write. */
    public kotlinx.coroutines.flow.Flow observeLyrics(String songId) {
        return kotlinx.coroutines.flow.FlowKt.mapLatest(lyricsWrites, (writes, continuation) -> lyrics(songId));
    }

    /** Stores the song's lyrics in place of what it had. */
    public void upsertLyrics(String songId, String lyrics) {
        getWritableDatabase().execSQL("INSERT OR REPLACE INTO lyrics (song_id, lyrics) VALUES (?, ?)", new Object[]{songId, lyrics});
        lyricsWrites.setValue(lyricsWrites.getValue() + 1);
    }

    /** Counts artist writes; observeArtist reads the row again after each. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> artistWrites = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    private SQLiteDatabase artistTable() {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("CREATE TABLE IF NOT EXISTS artist (id TEXT NOT NULL PRIMARY KEY, name TEXT, thumbnail TEXT, bookmarked_at INTEGER)");
        return db;
    }

    /** The stored artist with this id, or null. */
    public data.ArtistEntity artist(String id) {
        try (Cursor cursor = artistTable().rawQuery("SELECT id, name, thumbnail, bookmarked_at FROM artist WHERE id = ?", new String[]{id})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new data.ArtistEntity(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.isNull(3) ? null : cursor.getLong(3));
        }
    }

    /** The stored artist with this id (or null), again after every artist write. */
    public kotlinx.coroutines.flow.Flow observeArtist(String id) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.mapLatest(artistWrites, (writes, continuation) -> artist(id)));
    }

    /** Stores the artist, bookmarked now when it was not, else with its bookmark removed. */
    public void toggleArtistBookmark(String id, String name, String thumbnail) {
        data.ArtistEntity stored = artist(id);
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("id", id);
        values.put("name", name);
        values.put("thumbnail", thumbnail);
        if (stored == null || stored.bookmarkedAt == null) {
            values.put("bookmarked_at", System.currentTimeMillis());
        } else {
            values.putNull("bookmarked_at");
        }
        artistTable().insertWithOnConflict("artist", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        artistWrites.setValue(artistWrites.getValue() + 1);
        libraryChanged();
    }


    /** Stores the search with this id, text and result limit, replacing one with the same id. */
    public void insertSearch(long id, int limit, String text) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("id", id);
        values.put("text", text);
        values.put("lim", limit);
        dao.tables().insertWithOnConflict("search_query", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The ids of the stored songs. */
    public java.util.Set<String> songIds() {
        java.util.Set<String> ids = new java.util.LinkedHashSet<>();
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT id FROM song", null)) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        return ids;
    }

    /** Counts the writes of song and episode statuses; the status flows read again on each. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> statusWrites = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    public final SongDao songDao = new SongDao(this);


    /** The stored podcast episode with this id, or null. */
    public app.entities.EpisodeStatus episodeStatus(String id) {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("CREATE TABLE IF NOT EXISTS episode (id TEXT NOT NULL PRIMARY KEY, liked_at INTEGER)");
        try (Cursor cursor = db.rawQuery("SELECT id, liked_at FROM episode WHERE id = ?", new String[]{id})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new app.entities.EpisodeStatus(new app.entities.EpisodeStatus.Episode(cursor.getString(0), cursor.isNull(1) ? null : cursor.getLong(1)));
        }
    }

    /** The stored podcast episode with this id (or null), again after every status write. */
    public kotlinx.coroutines.flow.Flow observeEpisodeStatus(String id) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.mapLatest(statusWrites, (writes, continuation) -> episodeStatus(id)));
    }

    /** Counts the writes of the library's songs, artists and playlists; the library reads its lists again on each. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> libraryWrites = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    private void libraryChanged() {
        libraryWrites.setValue(libraryWrites.getValue() + 1);
        statusWrites.setValue(statusWrites.getValue() + 1);
    }

    /** Keeps the song's title, first artist, album and length in its row (adding the row), where the metadata knows them. */
    public void storeSong(metadata.MediaMetadata song) {
        String artist = song.artists.isEmpty() ? null : ((metadata.Artist) song.artists.get(0)).name;
        insertSong(song.id);
        getWritableDatabase().execSQL("UPDATE song SET title = COALESCE(?, title), artist = COALESCE(?, artist), album_id = COALESCE(?, album_id), album = COALESCE(?, album),"
                + " duration = COALESCE(NULLIF(?, 0), duration) WHERE id = ?",
                new Object[]{song.title, artist, song.album == null ? null : song.album.id, song.album == null ? null : song.album.name, song.duration, song.id});
    }

    /** The stored song with this id as its menu takes it (its title, artist, album and length as its row keeps them, else as its last play does), or null. */
    public app.innertube.serial.SongItem song(String id) {
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT title, artist, album_id, album, duration FROM song WHERE id = ? AND title IS NOT NULL"
                + " UNION ALL SELECT * FROM (SELECT title, artist, album_id, album, duration FROM event WHERE song_id = ? ORDER BY id DESC LIMIT 1)", new String[]{id, id})) {
            if (!cursor.moveToFirst() || cursor.isNull(0)) {
                return null;
            }
            java.util.List<String> artists = cursor.isNull(1) ? java.util.List.of() : java.util.List.of(cursor.getString(1));
            app.innertube.serial.Album album = cursor.isNull(2) ? null : new app.innertube.serial.Album(cursor.getString(3), cursor.getString(2));
            return new app.innertube.serial.SongItem(id, cursor.getString(0), artists, album, cursor.isNull(4) ? null : cursor.getInt(4), "", false, null);
        }
    }

    /** The library's songs of the album, as its page's rows hold them. */
    public java.util.List<app.chips.ChipEntry> albumSongs(String albumId) {
        java.util.List<app.chips.ChipEntry> songs = new java.util.ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT id, title, artist FROM song WHERE album_id = ? ORDER BY rowid", new String[]{albumId})) {
            while (cursor.moveToNext()) {
                songs.add(new app.chips.ChipEntry(new app.chips.ChipData(cursor.getString(0), cursor.getString(1), cursor.getString(2))));
            }
        }
        return songs;
    }

    /** The library's songs, the last added first. */
    public java.util.List<app.songs.SongItem> songs() {
        java.util.List<app.songs.SongItem> songs = new java.util.ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT id, liked, title FROM song ORDER BY rowid DESC", null)) {
            while (cursor.moveToNext()) {
                songs.add(new app.songs.SongItem(new SongEntity(cursor.getString(0), cursor.getInt(1) != 0), cursor.isNull(2) ? cursor.getString(0) : cursor.getString(2)));
            }
        }
        return songs;
    }

    /** The albums of the library's songs (each with its first artist), the one with the last added song first. */
    public java.util.List<app.innertube.serial.AlbumItem> albums() {
        java.util.List<app.innertube.serial.AlbumItem> albums = new java.util.ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT album_id, MAX(album), MAX(artist) FROM song WHERE album_id IS NOT NULL GROUP BY album_id ORDER BY MAX(rowid) DESC", null)) {
            while (cursor.moveToNext()) {
                java.util.ArrayList<String> artists = new java.util.ArrayList<>();
                if (!cursor.isNull(2)) {
                    artists.add(cursor.getString(2));
                }
                albums.add(new app.innertube.serial.AlbumItem(cursor.getString(0), cursor.getString(1), "", false, artists));
            }
        }
        return albums;
    }

    /** The artists kept in the library, the last kept first. */
    public java.util.List<app.model.ButtonModel> bookmarkedArtists() {
        java.util.List<app.model.ButtonModel> artists = new java.util.ArrayList<>();
        try (Cursor cursor = artistTable().rawQuery("SELECT id, name, thumbnail, bookmarked_at FROM artist WHERE bookmarked_at IS NOT NULL ORDER BY bookmarked_at DESC, rowid DESC", null)) {
            while (cursor.moveToNext()) {
                artists.add(new app.model.ButtonModel(new data.ArtistEntity(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3))));
            }
        }
        return artists;
    }

    /** The playlists, the last made first, each with its number of songs. */
    public java.util.List<model.Playlist> playlists() {
        java.util.List<model.Playlist> playlists = new java.util.ArrayList<>();
        try (Cursor cursor = getWritableDatabase().rawQuery("SELECT p.id, p.name, COUNT(s.id) FROM playlist p LEFT JOIN playlist_song s ON s.playlist_id = p.id GROUP BY p.id ORDER BY p.id DESC", null)) {
            while (cursor.moveToNext()) {
                playlists.add(new model.Playlist(new app.model.LocalPlaylistDetail(cursor.getLong(0), cursor.getString(1), cursor.getInt(2)), cursor.getInt(2)));
            }
        }
        return playlists;
    }

    /** Adds the songs at the end of the playlist, each kept in the library. */
    public void addToPlaylist(long playlistId, java.util.List<String> songIds) {
        for (String id : songIds) {
            insertSong(id);
            getWritableDatabase().execSQL("INSERT INTO playlist_song (playlist_id, song_id) VALUES (?, ?)", new Object[]{playlistId, id});
        }
        libraryChanged();
    }

    /** The playlist's songs in their order, each with the title, artist and length kept in its row. */
    public java.util.List<model.TrackItem> playlistSongs(long playlistId) {
        java.util.List<model.TrackItem> songs = new java.util.ArrayList<>();
        try (Cursor cursor = getWritableDatabase().rawQuery("SELECT s.id, s.title, s.artist, s.duration FROM playlist_song p JOIN song s ON s.id = p.song_id WHERE p.playlist_id = ? ORDER BY p.id",
                new String[]{String.valueOf(playlistId)})) {
            while (cursor.moveToNext()) {
                java.util.List<metadata.Artist> artists = cursor.isNull(2) ? java.util.List.of() : java.util.List.of(new metadata.Artist(cursor.getString(2), null));
                songs.add(new model.TrackItem(new metadata.MediaMetadata(cursor.getString(0), cursor.isNull(1) ? cursor.getString(0) : cursor.getString(1), artists, cursor.getInt(3))));
            }
        }
        return songs;
    }

    public void renamePlaylist(long id, String name) {
        getWritableDatabase().execSQL("UPDATE playlist SET name = ? WHERE id = ?", new Object[]{name, id});
        libraryChanged();
    }

    public void deletePlaylist(long id) {
        getWritableDatabase().execSQL("DELETE FROM playlist_song WHERE playlist_id = ?", new Object[]{id});
        getWritableDatabase().execSQL("DELETE FROM playlist WHERE id = ?", new Object[]{id});
        libraryChanged();
    }

    /** The last play of each played song (an online song of its title, first artist, album and length), the last played first, each in the group of its day at now. */
    public java.util.Map<viewmodels.EventGroup, java.util.List> history(long now) {
        java.util.Map<viewmodels.EventGroup, java.util.List> groups = new java.util.LinkedHashMap<>();
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT song_id, MAX(title), MAX(artist), MAX(album_id), MAX(album), MAX(time), MAX(duration) FROM event GROUP BY song_id ORDER BY MAX(time) DESC, MAX(id) DESC", null)) {
            while (cursor.moveToNext()) {
                app.innertube.serial.Album album = cursor.isNull(3) ? null : new app.innertube.serial.Album(cursor.getString(4), cursor.getString(3));
                groups.computeIfAbsent(viewmodels.EventGroup.of(cursor.getLong(5), now), group -> new java.util.ArrayList()).add(new app.innertube.serial.SongItem(cursor.getString(0),
                        cursor.getString(1), cursor.isNull(2) ? java.util.List.of() : java.util.List.of(cursor.getString(2)), album, cursor.isNull(6) ? null : cursor.getInt(6), "", false, null));
            }
        }
        return groups;
    }
}
