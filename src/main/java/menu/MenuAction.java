package menu;

import models.AlbumItem;

/**
 * An action of the album menu that closes it first: 15 shares the album's title; 16 (start radio)
 * has no radio to start here: the player holds no radio queue of its own.
 */
public final class MenuAction implements ab.a_2 {
    public final Object target;
    public final AlbumItem album;
    public final ab.a_2 onDismiss;
    public final int kind;

    public MenuAction(playback.PlaybackController player, AlbumItem album, ab.a_2 onDismiss, int kind) {
        this((Object) player, album, onDismiss, kind);
    }

    public MenuAction(android.content.Context context, ab.a_2 onDismiss, AlbumItem album, int kind) {
        this((Object) context, album, onDismiss, kind);
    }

    private MenuAction(Object target, AlbumItem album, ab.a_2 onDismiss, int kind) {
        this.target = target;
        this.album = album;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onDismiss.invoke();
        if (this.kind == 15) {
            sheets.SheetContent.share((android.content.Context) this.target, this.album.title);
        }
        return Ma.Unit.a;
    }
}
