package views;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;

/**
 * Factory of the web page screen's WebView (kind 3): the WebView opens links in itself, is kept in
 * the holder, and loads the about page, or the first of the other pages that is set.
 */
public final class ViewFactoryLambda implements Function1 {
    public final kotlin.jvm.internal.Ref.ObjectRef webViewRef;
    public final app.preferences.ValueState[] urls;
    public final int kind;

    public ViewFactoryLambda(kotlin.jvm.internal.Ref.ObjectRef webViewRef, app.preferences.ValueState kakaoUrl, app.preferences.ValueState threadsUrl, app.preferences.ValueState xUrl, app.preferences.ValueState youtubeUrl, app.preferences.ValueState aboutUrl, int kind) {
        this.webViewRef = webViewRef;
        this.urls = new app.preferences.ValueState[] {aboutUrl, kakaoUrl, threadsUrl, xUrl, youtubeUrl};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webViewRef.element = webView;
        for (app.preferences.ValueState url : urls) {
            String value = (String) url.state.getValue();
            if (!value.isEmpty()) {
                webView.loadUrl(value);
                break;
            }
        }
        return webView;
    }
}
