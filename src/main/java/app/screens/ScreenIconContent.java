package app.screens;

/** The icon of a song row's "more" button (see app.menu.AlbumPageComposables). */
public final class ScreenIconContent {
    public static final c0.a_2 moreContent = app.menu.AlbumPageComposables.moreContent;

    private ScreenIconContent() {
    }
}
