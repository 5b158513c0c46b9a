/*
 * Composes the web page screen from stored page addresses and inspects its WebView through the
 * Robolectric shadow. It checks which address is loaded first and that the screen's back handler
 * navigates inside the WebView once it has history.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import composehost.ComposeHost;
import composehost.UiNode;
import keys.PrefKeys;

@RunWith(RobolectricTestRunner.class)
public class WebViewScreenTest {
    /**
     * Searches breadth-first from the root's children: pop takes from the front and addAll appends
     * to the back. The first WebView found is returned; if none exists the tree dump is thrown as
     * the failure message.
     */
    private static WebView webView(ComposeHost host) {
        UiNode root = host.root;
        java.util.ArrayDeque<UiNode> todo = new java.util.ArrayDeque<>(root.children);
        while (!todo.isEmpty()) {
            UiNode node = todo.pop();
            if (node.value instanceof WebView) {
                return (WebView) node.value;
            }
            todo.addAll(node.children);
        }
        throw new AssertionError(host.dump());
    }

    @Test
    public void loadsTheStoredAboutPage() {
        Activity activity = Screens.activity();
        // The about page is loaded even though another page is also set.
        Screens.store(activity, PrefKeys.KAKAO_URL, "http://127.0.0.1/kakao");
        Screens.store(activity, PrefKeys.ABOUT_URL, "http://127.0.0.1/about");
        ComposeHost host = Screens.show(activity, c -> WebViewScreenKt.WebViewScreen(new e3.C_2(), (U.p_2) c, 0));
        assertEquals("http://127.0.0.1/about", shadowOf(webView(host)).getLastLoadedUrl());
    }

    @Test
    public void backGoesBackInTheWebViewOnceItHasHistory() {
        Activity activity = Screens.activity();
        Screens.store(activity, PrefKeys.ABOUT_URL, "http://127.0.0.1/x");
        ComposeHost host = Screens.show(activity, c -> WebViewScreenKt.WebViewScreen(new e3.C_2(), (U.p_2) c, 0));
        WebView view = webView(host);
        assertEquals("http://127.0.0.1/x", shadowOf(view).getLastLoadedUrl());
        // Two history entries let the WebView go back one step.
        shadowOf(view).pushEntryToHistory("http://127.0.0.1/x");
        shadowOf(view).pushEntryToHistory("http://127.0.0.1/x/next");
        // Recomposing must keep the same WebView instance, so the back handler acts on the view
        // that holds the history.
        host.compose();
        assertTrue(webView(host) == view);
        // The back handler reports the press as handled and calls goBack once.
        assertTrue(host.backHandler.getAsBoolean());
        assertEquals(1, shadowOf(view).getGoBackInvocations());
    }

    @Test
    public void withoutAnAboutPageTheFirstOtherPageSetIsLoaded() {
        Activity activity = Screens.activity();
        // With the about page and the next two blank, the X page is the first one set, so it loads
        // ahead of the later YouTube page.
        Screens.store(activity, PrefKeys.ABOUT_URL, "");
        Screens.store(activity, PrefKeys.KAKAO_URL, "");
        Screens.store(activity, PrefKeys.THREADS_URL, "");
        Screens.store(activity, PrefKeys.X_URL, "http://127.0.0.1/x");
        Screens.store(activity, PrefKeys.YOUTUBE_URL, "http://127.0.0.1/youtube");
        ComposeHost host = Screens.show(activity, c -> WebViewScreenKt.WebViewScreen(new e3.C_2(), (U.p_2) c, 0));
        assertEquals("http://127.0.0.1/x", shadowOf(webView(host)).getLastLoadedUrl());
    }
}
