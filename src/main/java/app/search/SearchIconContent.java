package app.search;

/** The icon of an online song row's "more" button (see app.menu.AlbumPageComposables). */
public final class SearchIconContent {
    public static final c0.a_2 moreContent = app.menu.AlbumPageComposables.moreContent;

    private SearchIconContent() {
    }
}
