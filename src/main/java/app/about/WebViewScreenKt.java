/*
 * Shows a web view screen. Its view factory receives five URL preferences and a remembered holder
 * for the created view. An app bar's back action goes to navController. The flag passed to
 * y5.z3_2.a is true only when the holder has a web view that can go back, and WebBackLambda reads
 * the same holder.
 */
package app.about;

import android.webkit.WebView;

import keys.PrefKeys;
import locals.AppLocals;
import prefs.PreferenceState;
import prefs.Preferences;
import screens.NavBackLambda;
import screens.NavRecompose;
import screens.WebBackLambda;
import screens.WebSingletons;
import views.ViewFactoryLambda;

public abstract class WebViewScreenKt {
    public static final void WebViewScreen(e3.C_2 navController, U.p_2 composer, int i3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(497660887);
        // Every URL preference defaults to an empty string.
        PreferenceState aboutUrl = Preferences.remember(PrefKeys.ABOUT_URL, "", composer);
        PreferenceState kakaoUrl = Preferences.remember(PrefKeys.KAKAO_URL, "", composer);
        PreferenceState threadsUrl = Preferences.remember(PrefKeys.THREADS_URL, "", composer);
        PreferenceState xUrl = Preferences.remember(PrefKeys.X_URL, "", composer);
        PreferenceState youtubeUrl = Preferences.remember(PrefKeys.YOUTUBE_URL, "", composer);
        // The holder is remembered and handed to the view factory. The back handler below reads
        // its field.
        Object rememberedRef = composer.I();
        if (rememberedRef == U.l_2.a) {
            rememberedRef = new kotlin.jvm.internal.Ref.ObjectRef();
            composer.c0(rememberedRef);
        }
        kotlin.jvm.internal.Ref.ObjectRef webViewRef = (kotlin.jvm.internal.Ref.ObjectRef) rememberedRef;
        // The view fills the layout, padded by the insets from AppLocals.localInsets.
        g0.q_2 modifierA = C.p0_2.a(g0.ModifierCompanion.f, (C.j0_2) composer.k(AppLocals.localInsets)).k(androidx.compose.foundation.layout.c_2.c);
        androidx.compose.ui.viewinterop.a_2.b(new ViewFactoryLambda(webViewRef, kakaoUrl, threadsUrl, xUrl, youtubeUrl, aboutUrl, 3), modifierA, null, composer, 0, 4);
        Q.AppBarKt.b(WebSingletons.title, null, c0.ComposableLambdaKt.c(-865733935, new NavBackLambda(navController, 1), composer), null, 0.0F, null, null, null,
                composer, 390, 250);
        // On the first pass the holder's element is still null, so the back flag starts false. It
        // is read again only when this function runs again.
        WebView webView = (WebView) webViewRef.element;
        y5.z3_2.a(webView != null && webView.canGoBack(), new WebBackLambda(webViewRef, 0), composer, 0, 0);
        U.RecomposeScopeImpl l0Var = composer.s();
        if (l0Var != null) {
            // The recompose lambda uses variant 4 and passes the same navController and flags
            // back.
            l0Var.d = new NavRecompose(navController, i3, 4);
        }
    }
}
