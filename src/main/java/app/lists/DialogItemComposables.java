package app.lists;

/** The icon of an online row's "more" button (see app.menu.AlbumPageComposables). */
public final class DialogItemComposables {
    public static final c0.a_2 buttonContent = app.menu.AlbumPageComposables.moreContent;

    private DialogItemComposables() {
    }
}
