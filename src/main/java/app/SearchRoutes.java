/*
 * Composes the two search destinations, selected by kind. Both first provide, as composition
 * locals, a view-model owner built from the back stack entry, the activity's player and zero
 * insets. Kind 1 then shows the results route. Kind 0 keeps the typed query in remembered state,
 * which a text field, a submit icon button and a search bar all share. Each return path closes the
 * providers opened by startProviders.
 */
package app;

import java.util.HashMap;
import java.util.Map;

import com.torsanix.music.MainActivity;

/**
 * The search routes: "search" composes the query field, a submit button that opens the results of
 * the query, and the suggestion bar under them; "search/{query}" composes the results. Each
 * composes under its back stack entry as the view-model owner, with the locals the screens read.
 */
final class SearchRoutes implements kotlin.jvm.functions.Function3 {
    public final int kind;

    SearchRoutes(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // This is the same composer object seen through a second type, for the calls that take
        // that type.
        U.p_2 c = (U.p_2) composerArg;
        MainActivity activity = (MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        e3.C_2 navController = activity.navController;
        Map<Object, Object> provided = new HashMap<>();
        provided.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current, navigation.EntryOwner.of((e3.NavBackStackEntry) entry, activity));
        provided.put(locals.AppCompositionLocals.player, activity.getPlayer());
        provided.put(locals.AppCompositionLocals.insetsLocal, new C.G_2(0, 0, 0, 0));
        composer.startProviders(provided);
        if (this.kind == 1) {
            app.about.SearchScreens.SearchRoute(navController, c, 0);
            composer.endProviders();
            return Ma.Unit.a;
        }
        // This is a hand-rolled remember. The sentinel U.l_2.a marks the first composition, when a
        // mutable state holding an empty query is created and stored. Later recompositions get
        // that same state back.
        Object remembered = c.I();
        if (remembered == U.l_2.a) {
            remembered = U.d_2.P("", U.Q_2.I);
            c.c0(remembered);
        }
        androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) remembered;
        // The text field and the search bar share this callback, so typing in either one updates
        // the single query.
        ab.c_2 onQueryChange = text -> {
            query.setValue(text);
            return Ma.Unit.a;
        };
        material.TextFieldKt.TextField((String) query.getValue(), onQueryChange, null, false, null, new c0.a_2(-1, (kotlin.jvm.functions.Function2) (label, labelChanged) -> {
            Q.Y2_2.b("Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) label, 0, 0, 131070);
            return Ma.Unit.a;
        }, true), null, null, null, 1, 1, null, null, composer, 0);
        Q.MaterialNodes.leaf(composer, "IconButton", androidx.compose.foundation.a_2.e(g0.ModifierCompanion.f, true, null, () -> {
            // Navigates to the results route with the raw query appended, so "jazz" becomes
            // "search/jazz" and an empty query gives "search/".
            e3.C_2.m(navController, "search/" + query.getValue(), null, 6);
            return Ma.Unit.a;
        }, 0)).contentDescription = "Submit";
        app.about.SearchComposables.SearchBar((String) query.getValue(), onQueryChange, navController, app.player.state.PlayDirection.NOW, () -> Ma.Unit.a, c, 0);
        composer.endProviders();
        return Ma.Unit.a;
    }
}
