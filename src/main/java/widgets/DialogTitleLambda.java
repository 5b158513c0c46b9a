package widgets;

import com.torsanix.music.R;

/** The text of a playlist sheet's confirmation, naming the playlist: 1 its delete, 2 the removal of its downloads. */
public final class DialogTitleLambda implements kotlin.jvm.functions.Function3 {
    public final model.Playlist playlist;
    public final int kind;

    public DialogTitleLambda(model.Playlist playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = app.about.StringResources.get(kind == 1 ? R.string.delete_playlist : R.string.remove_playlist_downloads, (U.p_2) composer);
        app.menu.HomeCellContent.text(String.format(text, playlist.info.name), (runtime.Composer) composer);
        return Ma.Unit.a;
    }
}
