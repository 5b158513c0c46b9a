package components;

/**
 * The content type of an item of a page's list (see SingleContentType); kind 4, the like toggle at the
 * end of a media-item sheet's header: liked or not as the library holds the song, a tap toggles it.
 */
public final class ItemLambda extends app.dialog.SingleContentType implements ab.e_2 {
    public final database.Database database;
    public final models.MediaItem media;

    public ItemLambda(int kind, java.util.List list) {
        super(kind, list);
        this.database = null;
        this.media = null;
    }

    public ItemLambda(database.Database database, int kind, models.MediaItem media) {
        super(kind, null);
        this.database = database;
        this.media = media;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        app.entities.SongStatus status = (app.entities.SongStatus) U.d_2.w(database.dao.observe(media.id), null, null, composer, 56, 2).getValue();
        boolean liked = status != null && status.song.liked;
        songs.SongItem song = new songs.SongItem(media.id, media.song.title);
        Q.z1_2.f(() -> {
            // The song's row keeps its title, artist and album (the library's lists show them).
            ((app.runnable.AppDatabase) database).transaction(db -> {
                ((app.runnable.AppDatabase) db).storeSong((metadata.MediaMetadata) app.media.ui.PlaySelectionAction.mediaItem(media.song).tag);
                return Ma.Unit.a;
            });
            new app.media.ui.PlaylistMutationAction((app.runnable.AppDatabase) database, song, 1).invoke();
            return Ma.Unit.a;
        }, null, true, null, new c0.a_2(-1, (ab.e_2) (c, ch) -> {
            Q.H0.a(app.about.PainterResource.load(liked ? com.torsanix.music.R.drawable.favorite : com.torsanix.music.R.drawable.favorite_border, (U.p_2) c, 0),
                    app.about.StringResources.get(liked ? com.torsanix.music.R.string.liked : com.torsanix.music.R.string.like, (U.p_2) c), null, 0L, (U.p_2) c, 48, 12);
            return Ma.Unit.a;
        }, false), composer, 0, 0);
        return Ma.Unit.a;
    }
}
