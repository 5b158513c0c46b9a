package app;

import android.content.res.Configuration;

import com.torsanix.music.MainActivity;

/**
 * The root content of MainActivity: the app's system-bar style and its nav host, whose controller
 * the activity keeps. Kind 1 is set first; kind 0 replaces it once the notification permission is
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
            remembered = new e3.C_2();
            composer.updateRememberedValue(remembered);
        }
        e3.C_2 navController = (e3.C_2) remembered;
        navController.setGraph(NavGraph.START, NavGraph.routes());
        activity.navController = navController;
        java.util.Map<Object, Object> locals = new java.util.HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        locals.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current, activity);
        ((runtime.ComposerImpl) composer).startProviders(locals);
        navigation.NavHost.compose(navController, composer);
        ((runtime.ComposerImpl) composer).endProviders();
        return Ma.Unit.a;
    }
}
