package screens;

import android.webkit.WebView;

import kotlin.Unit;

/**
 * Back inside the web page screen: the WebView goes back one page.
 */
public final class WebBackLambda implements functions.ClickCallback {
    public final bb.x_2 webViewRef;
    public final int kind;

    public WebBackLambda(bb.x_2 webViewRef, int kind) {
        this.webViewRef = webViewRef;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((WebView) webViewRef.f).goBack();
        return Unit.INSTANCE;
    }
}
