package app;

import android.content.res.Configuration;

import com.torsanix.music.MainActivity;

/**
 * The root content of MainActivity: the app's system-bar style and its nav host, whose controller
 * the activity keeps, and below it the player panel and the menu sheet the menu state holds, under the app's composition locals
 * (context, player connection, menu state). Kind 1 is set first; kind 0 replaces it once the notification permission is
 * answered (at once on sdk < 33). Both compose the app.
 */
public final class ContentBlock implements ab.e_2 {
    public final MainActivity activity;
    public final int kind;

    public ContentBlock(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        MainActivity.applySystemBarStyle(activity, night == Configuration.UI_MODE_NIGHT_YES);
        runtime.Composer composer = (runtime.Composer) composerArg;
        Object remembered = composer.rememberedValue();
        if (remembered == U.l_2.a) {
            // The content that replaces the first keeps its controller, and the route a deep link opened.
            remembered = activity.navController != null ? activity.navController : new e3.C_2();
            composer.updateRememberedValue(remembered);
        }
        e3.C_2 navController = (e3.C_2) remembered;
        navController.setGraph(NavGraph.START, NavGraph.routes(navController));
        activity.navController = navController;
        Object menuState = composer.rememberedValue();
        if (menuState == U.l_2.a) {
            menuState = new app.dialog.DismissibleDialogState();
            composer.updateRememberedValue(menuState);
        }
        // The account screen's view model over the player's current item, made again only when the
        // player connection changes.
        Object rememberedViewModel = composer.rememberedValue();
        Object[] appViewModel = rememberedViewModel instanceof Object[] ? (Object[]) rememberedViewModel : null;
        if (appViewModel == null || appViewModel[0] != activity.getPlayer()) {
            app.player.state.PlayerStateHolder player = activity.getPlayer();
            appViewModel = new Object[] {player, player == null ? null : new state.AppViewModel(player.currentMediaItemState)};
            composer.updateRememberedValue(appViewModel);
        }
        java.util.Map<Object, Object> locals = new java.util.HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        locals.put(app.ui.AppCompositionLocals.localPlayer, activity.getPlayer());
        locals.put(app.ui.AppCompositionLocals.localDatabase, ((com.torsanix.music.App) activity.getApplication()).database);
        locals.put(app.dialog.MenuLocals.localMenuState, menuState);
        // The download states of the songs.
        Object downloads = composer.rememberedValue();
        if (downloads == U.l_2.a) {
            downloads = new app.player.PlayerState();
            composer.updateRememberedValue(downloads);
        }
        locals.put(app.core.AppCompositionLocals.playerState, downloads);
        locals.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current, activity);
        locals.put(app.ui.AppCompositionLocals.localViewModel, appViewModel[1]);
        // Links open as a view intent, as Compose's Android uri handler opens them.
        locals.put(G0.r0_2.p, (G0.h0_2) uri -> activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))));
        ((runtime.ComposerImpl) composer).startProviders(locals);
        navigation.NavHost.compose(navController, composer);
        if (activity.getPlayer() != null) {
            app.player.controls.PlayerPanel.compose(activity.getPlayer(), navController, composer);
        }
        // The menu sheet that a long press or a "more" button put in the menu state, over the rest:
        // a tap on its scrim (ObserveTask) or back dismisses it.
        app.dialog.DismissibleDialogState sheetState = (app.dialog.DismissibleDialogState) menuState;
        kotlin.jvm.functions.Function3 menu = sheetState.content.getValue();
        if (menu != null) {
            Q.MaterialNodes.leaf(composer, "Scrim", z0.w_2.a(g0.ModifierCompanion.f, Ma.Unit.a,
                    (scope, continuation) -> app.dialog.ObserveTaskKt.ObserveTask((androidx.compose.ui.input.pointer.PointerInputScope) scope, sheetState, (kotlin.coroutines.Continuation) continuation)));
            y5.z3_2.a(true, () -> {
                sheetState.dismiss();
                return Ma.Unit.a;
            }, composer, 0, 0);
            Q.MaterialNodes.open(composer, "MenuSheet", null);
            menu.invoke(app.ui.layout.ColumnScope.INSTANCE, composer, 0);
            Q.MaterialNodes.close(composer);
        }
        ((runtime.ComposerImpl) composer).endProviders();
        return Ma.Unit.a;
    }
}
