package app.about;

/**
 * The floating button in the bottom end corner of a box: shown while visible holds, with its icon;
 * a tap runs onClick.
 */
public final class ScrollFab {
    private ScrollFab() {
    }

    public static void render(layout.BoxWithConstraintsScope boxScope, boolean visible, lazylist.LazyListState listState, int iconRes, ab.a_2 onClick, runtime.Composer composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        composehost.UiNode node = Q.MaterialNodes.open(composer, "FloatingActionButton", null);
        node.onClick = onClick;
        Q.H0.a(PainterResource.load(iconRes, (U.p_2) composer, 0), StringResources.get(com.torsanix.music.R.string.play_all, (U.p_2) composer), null, 0L, (U.p_2) composer, 0, 12);
        Q.MaterialNodes.close(composer);
    }
}
