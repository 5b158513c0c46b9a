package W9;

import java.util.ArrayList;
import java.util.List;

import app.runnable.AppDatabase;

/**
 * The stats page ("stats"): for the chosen period (options, selection its index) the songs, stored
 * artists and albums played most (entries: items.PageItem and app.ui.state.ChipsState with
 * their play counts, app.model.ButtonModel), counted from the database's plays off the
 * main thread; header the period's number of plays.
 */
public final class StatsViewModel extends androidx.lifecycle.V_2 {
    private static final long[] DAYS = {7, 30, 0};
    private final AppDatabase database;
    public final ob.k0_2 options = new ob.k0_2(List.of("Week", "Month", "All time"));
    public final ob.k0_2 selection = new ob.k0_2(0);
    public final ob.k0_2 header = new ob.k0_2(null);
    public final ob.k0_2 entries = new ob.k0_2(List.of());

    public StatsViewModel(AppDatabase database) {
        this.database = database;
        select(0);
    }

    /** Chooses the period of this index (of options) and counts its plays again. */
    public void select(int index) {
        selection.setValue(index);
        long since = DAYS[index] == 0 ? 0 : System.currentTimeMillis() - DAYS[index] * 86_400_000L;
        new Thread(() -> {
            List<Object> found = new ArrayList<>();
            int plays = 0;
            for (Object[] song : database.plays("song_id", "title", since)) {
                plays += (Integer) song[2];
                found.add(new items.PageItem((String) song[0], (String) song[1], null, false, count(song)));
            }
            for (Object[] artist : database.plays("a.id", "a.name", since)) {
                found.add(new app.model.ButtonModel(database.artist((String) artist[0])));
            }
            for (Object[] album : database.plays("album_id", "album", since)) {
                found.add(new app.ui.state.ChipsState(new app.innertube.serial.Album((String) album[1], (String) album[0]), count(album), database.albumSongs((String) album[0])));
            }
            if (selection.getValue().equals(index)) {
                header.setValue(plays == 1 ? "1 play" : plays + " plays");
                entries.setValue(found);
            }
        }, "stats").start();
    }

    private static String count(Object[] row) {
        return row[2] + ((Integer) row[2] == 1 ? " play" : " plays");
    }
}
