package app.menu;

/**
 * Composable singletons of the album page: otherVersionsTitle the title of its other versions,
 * loadingPlaceholder the placeholder shown until its songs arrive, moreContent the icon of a row's
 * "more" button.
 */
public final class AlbumPageComposables {
    public static final c0.a_2 otherVersionsTitle = new c0.a_2(-1, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        HomeCellContent.text("Other versions", (runtime.Composer) composer);
        return Ma.Unit.a;
    }, true);
    public static final c0.a_2 loadingPlaceholder = shared.Placeholders.SHIMMER;
    public static final c0.a_2 moreContent = new c0.a_2(-2, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Q.MaterialNodes.leaf((runtime.Composer) composer, "Icon", null).contentDescription = "More";
        return Ma.Unit.a;
    }, true);

    private AlbumPageComposables() {
    }
}
