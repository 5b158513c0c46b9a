package app.about;

/**
 * The floating button in the bottom end corner of a box: shown while visible holds
 * (AnimatedVisibility), with its icon (MenuItemContent mode 1); a tap runs onClick.
 */
public final class ScrollFab {
    private ScrollFab() {
    }

    public static void render(layout.BoxWithConstraintsScope boxScope, boolean visible, lazylist.LazyListState listState, int iconRes, ab.a_2 onClick, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.a_2.b(visible, null, null, null, null, new c0.a_2(-8, new app.dialog.MenuItemContent((ab.Function0) onClick::invoke, iconRes), false), composer, 0);
    }
}
