/*
 * Builds the navigation table, mapping each route pattern to a three-argument composable that
 * takes the back stack entry, the composer and the change flags. Several patterns share one
 * destination class, told apart by an integer kind: PageRoutes, ArtistRoutes and SearchRoutes. The
 * other patterns map to lambdas that call one screen function and return Unit. The lambdas here
 * that take a scroll behaviour all pass the one shared SCROLL_BEHAVIOR instance.
 */
package app;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's navigation graph: its routes and what each composes. The start route is the home
 * screen. The routes that deep links open (playlist, artist, album by id) are here already; their
 * screens compose into them as each screen joins the build.
 */
public final class NavGraph {
    /**
     * This is the route name of the start destination, and it is also the first key inserted into
     * the table.
     */
    public static final String START = "home";
    /** The top bars' scroll behaviour: nothing scrolls under the host. */
    static final appset.ContentPadding SCROLL_BEHAVIOR = new material3.TopAppBarScrollBehavior() {
    };

    private NavGraph() {
    }

    /**
     * Screens and lambdas here capture navController, while PageRoutes and SearchRoutes read it
     * from the activity when they compose.
     */
    public static Map<String, kotlin.jvm.functions.Function3> routes(e3.C_2 navController) {
        // LinkedHashMap keeps insertion order, so iteration yields START first and the rest in the
        // order listed. Putting the same pattern twice would replace the earlier entry.
        Map<String, kotlin.jvm.functions.Function3> routes = new LinkedHashMap<>();
        routes.put(START, new app.menu.HomeScreen(navController));
        // PageRoutes kinds map to pages as 0 for album, 1 for playlist, 2 for stats, 3 for moods
        // and 4 for a stored playlist.
        routes.put("playlist/{id}", new PageRoutes(1));
        // PageRoutes reads this route's id argument from the entry and parses it as a long, so the
        // segment must hold digits.
        routes.put("local_playlist/{id}", new PageRoutes(4));
        routes.put("artist/{id}", new ArtistRoutes(0));
        routes.put("artist/{id}/items", new ArtistRoutes(1));
        routes.put("album/{id}", new PageRoutes(0));
        routes.put("history", new app.library.ui.HistoryScreen(navController));
        routes.put("stats", new PageRoutes(2));
        routes.put("new_releases", (entry, composer, changed) -> {
            app.about.ScreenHostKt.ScreenHost(navController, SCROLL_BEHAVIOR, (runtime.Composer) composer, 0);
            return Ma.Unit.a;
        });
        // The about and settings routes differ only in the route string and the last argument they
        // pass to NavigationContent.
        routes.put("about", (entry, composer, changed) -> new app.settings.NavigationContent(navController, SCROLL_BEHAVIOR, "about", 0, 0).invoke(composer, 0));
        routes.put("settings", (entry, composer, changed) -> new app.settings.NavigationContent(navController, SCROLL_BEHAVIOR, "settings", 0, 1).invoke(composer, 0));
        routes.put("tokens", (entry, composer, changed) -> {
            app.about.TokenEntryScreenKt.TokenEntryScreen(navController, SCROLL_BEHAVIOR, (runtime.Composer) composer, 0);
            return Ma.Unit.a;
        });
        routes.put("web", (entry, composer, changed) -> {
            app.about.WebViewScreenKt.WebViewScreen(navController, (U.p_2) composer, 0);
            return Ma.Unit.a;
        });
        routes.put("library", new app.library.ui.LibraryScreen(navController));
        routes.put("account", (entry, composer, changed) -> {
            app.about.PlaylistEditScreenKt.PlaylistEditScreen(navController, null, (U.p_2) composer, 0);
            return Ma.Unit.a;
        });
        routes.put("display", (entry, composer, changed) -> {
            app.about.ThemeSettingsScreen.content(navController, SCROLL_BEHAVIOR, (U.p_2) composer, 0);
            return Ma.Unit.a;
        });
        routes.put("content", (entry, composer, changed) -> {
            app.about.ProxySettingsScreen.Content(navController, null, (U.p_2) composer, 0);
            return Ma.Unit.a;
        });
        routes.put("login", (entry, composer, changed) -> apiserver.SignInPage.content(navController, (U.p_2) composer));
        routes.put("moods", new PageRoutes(3));
        routes.put("search", new SearchRoutes(0));
        routes.put("search/{query}", new SearchRoutes(1));
        return routes;
    }
}
