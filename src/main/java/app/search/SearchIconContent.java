package app.search;

/** The icon of an online song row's "more" button (see app.menu.ControllerTask). */
public final class SearchIconContent {
    public static final c0.a_2 moreContent = app.menu.ControllerTask.moreContent;

    private SearchIconContent() {
    }
}
