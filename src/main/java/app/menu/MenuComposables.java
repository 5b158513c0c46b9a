package app.menu;

/** The icon of an online row's "more" button (see AlbumPageComposables). */
public final class MenuComposables {
    public static final c0.a_2 buttonContent = AlbumPageComposables.moreContent;

    private MenuComposables() {
    }
}
