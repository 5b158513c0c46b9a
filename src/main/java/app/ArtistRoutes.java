package app;

import java.util.HashMap;
import java.util.Map;

import com.torsanix.music.MainActivity;

/**
 * The artist routes' destinations: kind 0 the artist page ("artist/{id}"), kind 1 its items page
 * ("artist/{id}/items"). Each composes under its back stack entry as the view-model owner, with
 * the locals the artist screens read.
 */
public final class ArtistRoutes implements kotlin.jvm.functions.Function3 {
    /** The top bars' scroll behaviour: nothing scrolls under the host. */
    static final r5.e_2 SCROLL_BEHAVIOR = new r5.e_2() {
    };

    public final int kind;

    public ArtistRoutes(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        MainActivity activity = (MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object menu = composer.rememberedValue();
        if (menu == U.l_2.a) {
            menu = new widgets.ItemMenuState();
            composer.updateRememberedValue(menu);
        }
        Map<Object, Object> provided = new HashMap<>();
        provided.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current, navigation.EntryOwner.of((e3.NavBackStackEntry) entry, activity));
        provided.put(locals.AppCompositionLocals.player, activity.getPlayer());
        provided.put(locals.AppCompositionLocals.insetsLocal, new C.G_2(0, 0, 0, 0));
        provided.put(widgets.ItemMenuStates.local, menu);
        composer.startProviders(provided);
        if (this.kind == 0) {
            app.about.ArtistScreen.showArtistScreen(activity.navController, SCROLL_BEHAVIOR, composer, 0);
        } else {
            app.about.ArtistListScreen.showArtistList(activity.navController, SCROLL_BEHAVIOR, composer, 0);
        }
        composer.endProviders();
        return Ma.Unit.a;
    }
}
