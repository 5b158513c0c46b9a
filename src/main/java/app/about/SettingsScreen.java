package app.about;

/**
 * The settings screen (the settings route): a row for each settings page, titled as the page's
 * top bar titles it, that opens the page; then the settings of SettingsScreenKt under its top bar.
 */
public final class SettingsScreen {
    static final String[] PAGES = {"about", "tokens", "web", "account", "display", "content"};
    static final c0.a_2[] TITLES = {app.settings.ContentLambdas.titleContent, app.settings.TokenComposables.topBar, screens.WebSingletons.title,
            settings.SettingsSingletons.screenTitle, S9.ThemeSettingsItems.screenTitle, settings.ProxySettingsParts.screenTitle};

    private SettingsScreen() {
    }

    public static void show(e3.C_2 navController, appset.ContentPadding padding, String route, U.p_2 composer, int changed) {
        Q.MaterialNodes.open(composer, "Column", null);
        for (int i = 0; i < PAGES.length; i++) {
            String page = PAGES[i];
            PreferenceItemsKt.PreferenceEntry(null, TITLES[i], null, null, null, () -> {
                navController.navigate(page);
                return Ma.B_2.a;
            }, true, composer, 0, 0);
        }
        Q.MaterialNodes.close(composer);
        SettingsScreenKt.SettingsContent(navController, (material3.TopAppBarScrollBehavior) padding, (runtime.ComposerImpl) composer, changed);
    }
}
