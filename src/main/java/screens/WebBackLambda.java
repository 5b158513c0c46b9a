package screens;

import android.webkit.WebView;

import kotlin.Unit;

/**
 * Back inside the web page screen: the WebView goes back one page.
 */
public final class WebBackLambda implements functions.ClickCallback {
    public final kotlin.jvm.internal.Ref.ObjectRef webViewRef;
    public final int kind;

    public WebBackLambda(kotlin.jvm.internal.Ref.ObjectRef webViewRef, int kind) {
        this.webViewRef = webViewRef;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((WebView) webViewRef.element).goBack();
        return Unit.INSTANCE;
    }
}
