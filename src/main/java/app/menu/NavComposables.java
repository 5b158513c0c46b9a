/*
 * Holds one composable singleton, a lambda that reads the new-releases string resource from the
 * composer and draws it as top-bar text through HomeCellContent.text.
 */
package app.menu;

/**
 * Top-bar titles: topBar is the new-releases page's.
 */
public final class NavComposables {
    public static final c0.a_2 topBar = new c0.a_2(-1327350823, (ab.e_2) (composer, changed) -> {
        HomeCellContent.text(app.about.StringResources.get(com.torsanix.music.R.string.new_releases, (U.p_2) composer), (runtime.Composer) composer);
        return Ma.Unit.a;
    }, false);

    private NavComposables() {
    }
}
