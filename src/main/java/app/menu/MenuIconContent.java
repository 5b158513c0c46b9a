package app.menu;

/** The icon of a song row's "more" button (see AlbumPageComposables). */
public final class MenuIconContent {
    public static final c0.a_2 moreContent = AlbumPageComposables.moreContent;

    private MenuIconContent() {
    }
}
