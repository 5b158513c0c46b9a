/*
 * Converts the media item once into an app.items.SongItem that the thumbnail and the status
 * content both receive, so both describe the same song; every child is composed between the Row's
 * open and close.
 */
package app.about;

/**
 * The header of a media-item sheet: the song's thumbnail (app.dialog.GridItemContent), title,
 * artists, status badges (app.dialog.ItemStatusLambda) and the trailing content.
 */
public final class MediaHeader {
    private MediaHeader() {
    }

    public static void show(models.MediaItem media, g0.q_2 modifier, c0.a_2 badges, boolean isActive, boolean isPlaying, c0.a_2 trailingContent, U.p_2 composer, int changed, int mask) {
        // Only the id, title, thumbnail and explicit flag are carried over from the media item.
        app.items.SongItem item = new app.items.SongItem(media.id, media.song.title, media.song.thumbnail, media.song.explicit);
        Q.MaterialNodes.open(composer, "Row", modifier);
        // The thumbnail is given a method reference to the coroutine context of a scope taken from
        // the composer.
        new app.dialog.GridItemContent(item, true, false, (kotlinx.coroutines.CoroutineScope) U.d_2.B(composer)::getCoroutineContext, 1).a(C.y_2.INSTANCE, composer, 0);
        app.menu.HomeCellContent.text(media.song.title, composer);
        // An empty artists list skips the line instead of drawing an empty text; two artists A and
        // B show as "A, B".
        if (!media.song.artists.isEmpty()) {
            app.menu.HomeCellContent.text(String.join(", ", media.song.artists), composer);
        }
        new app.dialog.ItemStatusLambda(item, 0).a(C.e0_2.INSTANCE, composer, 0);
        // The badges come before trailingContent, so the trailing content stays at the row's end.
        Q.MaterialNodes.content(badges, null, composer);
        Q.MaterialNodes.content(trailingContent, null, composer);
        Q.MaterialNodes.close(composer);
    }
}
