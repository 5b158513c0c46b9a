package app.media.ui;

import app.innertube.serial.SongItem;
import app.player.state.PlayerStateHolder;
import metadata.MediaMetadata;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The home screen's play button: queues the songs of both lists (each song once, in list order)
 * and plays from the first.
 */
public final class PlaySelectionAction implements ab.a_2 {
    public final PlayerStateHolder player;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState firstItems;
    public final runtime.MutableState secondItems;
    public final app.runnable.AppDatabase database;

    public PlaySelectionAction(PlayerStateHolder player, kotlinx.coroutines.CoroutineScope scope, runtime.MutableState firstItems, runtime.MutableState secondItems, app.runnable.AppDatabase database) {
        this.player = player;
        this.scope = scope;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        Map<String, SongItem> songs = new LinkedHashMap<>();
        for (Object list : new Object[]{this.firstItems.getValue(), this.secondItems.getValue()}) {
            for (Object item : (List) list) {
                songs.putIfAbsent(((SongItem) item).id, (SongItem) item);
            }
        }
        play(this.player, new ArrayList<>(songs.values()), 0);
        return Ma.Unit.a;
    }

    /** A media item of a song, with the song's metadata as its tag. */
    public static U1.J_2 mediaItem(SongItem song) {
        List<metadata.Artist> artists = new ArrayList<>();
        for (Object name : song.artists) {
            artists.add(new metadata.Artist((String) name, null));
        }
        MediaMetadata metadata = new MediaMetadata(song.id, song.title, artists, song.duration == null ? 0 : song.duration);
        metadata.album = song.album;
        return new U1.J_2(song.id, metadata, song.duration == null ? U1.J_2.TIME_UNSET : song.duration * 1000L);
    }

    /** A media item of a list's song: its online song where the row holds one, else the song as the database keeps it. */
    public static U1.J_2 mediaItem(app.runnable.AppDatabase database, app.innertube.serial.SongItemBase song) {
        SongItem online = song instanceof SongItem ? (SongItem) song : song instanceof app.model.DetailModel ? ((app.model.DetailModel) song).item : null;
        return online != null ? mediaItem(online) : mediaItem(database, song.getId(), song.getTitle());
    }

    /** A media item of the song as the database keeps it, else of its id and title. */
    public static U1.J_2 mediaItem(app.runnable.AppDatabase database, String id, String title) {
        SongItem stored = database.song(id);
        return stored != null ? mediaItem(stored) : new U1.J_2(id, new MediaMetadata(id, title, List.of(), 0));
    }

    /** Queues the songs and plays from the one at index. */
    public static void play(PlayerStateHolder player, List songs, int index) {
        List<U1.J_2> queue = new ArrayList<>();
        for (Object song : songs) {
            queue.add(mediaItem((SongItem) song));
        }
        player.replaceQueue(queue);
        ((e2.x_2) player.player).seekTo(index, 0L);
        ((e2.x_2) player.player).R(true);
    }
}
