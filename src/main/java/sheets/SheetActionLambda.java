package sheets;

/**
 * What the add-to-playlist dialog of a media-item sheet asks for the chosen playlist (suspend () ->
 * the ids): the song is kept in the library (its row with its title, artist, album and length), and
 * its id is the one to add.
 */
public final class SheetActionLambda extends Ta.SuspendLambda implements ab.c_2 {
    public final database.Database database;
    public final models.MediaItem media;

    public SheetActionLambda(database.Database database, models.MediaItem media, Ra.Continuation continuation) {
        super(1, continuation);
        this.database = database;
        this.media = media;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new SheetActionLambda(database, media, Ra.Continuation.of(completion));
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((SheetActionLambda) create((kotlin.coroutines.Continuation) continuation)).invokeSuspend(Ma.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((app.runnable.AppDatabase) database).storeSong((metadata.MediaMetadata) app.media.ui.PlaySelectionAction.mediaItem(media.song).tag);
        return java.util.List.of(media.id);
    }
}
