/*
 * Web view client whose String-url shouldInterceptRequest hands every request to the base class's
 * interceptRequest.
 */
package androidx;

import android.annotation.TargetApi;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

@TargetApi(11)
public final class InterceptingWebViewClient extends AdWebViewClientBase {

    public InterceptingWebViewClient(AdWebView adWebView, AdSignals signals, boolean enabled) {
        super(adWebView, signals, enabled);
    }

    /**
     * This overload appeared in API 11; null is passed as the third argument.
     */
    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        return interceptRequest(webView, url, null);
    }
}
