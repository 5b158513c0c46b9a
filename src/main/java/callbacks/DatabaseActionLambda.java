/*
 * Takes edited text, reads the current song's id from mediaMetadataProvider, and hands the
 * database a block that upserts that text as the song's lyrics.
 */
package callbacks;

import app.runnable.AppDatabase;
import metadata.MediaMetadata;

/** Kind 5: stores the edited text as the lyrics of the song the provider gives. */
public final class DatabaseActionLambda implements functions.Function1 {
    public final AppDatabase database;
    public final int kind;
    public final functions.Function0 mediaMetadataProvider;

    public DatabaseActionLambda(AppDatabase database, int kind, functions.Function0 mediaMetadataProvider) {
        this.database = database;
        this.kind = kind;
        this.mediaMetadataProvider = mediaMetadataProvider;
    }

    @Override
    public Object invoke(Object text) {
        // The id is read before query runs, so the block holds the song that was current when the
        // text arrived, not one read later.
        String songId = ((MediaMetadata) this.mediaMetadataProvider.invoke()).id;
        this.database.query(db -> {
            ((AppDatabase) db).upsertLyrics(songId, (String) text);
            return Ma.B_2.a;
        });
        return Ma.B_2.a;
    }
}
