package layouts;

/** The last row of a paged list while more is to come. */
public final class LoadingPlaceholders {
    public static final c0.a_2 loadingItem = app.PageRoutes.LOADING_ROW;

    private LoadingPlaceholders() {
    }
}
