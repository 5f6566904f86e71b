/*
 * Stand-in for the ad runtime's web view client, an ad service that is not rebuilt here: its shared
 * intercept logic intercepts nothing, so the web view loads each request itself.
 */
package androidx;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

public class AdWebViewClientBase extends WebViewClient implements WebViewClientConfig {
    public final AdWebView adWebView;
    public final AdSignals signals;
    public final boolean enabled;

    public AdWebViewClientBase(AdWebView adWebView, AdSignals signals, boolean enabled) {
        this.adWebView = adWebView;
        this.signals = signals;
        this.enabled = enabled;
    }

    public WebResourceResponse interceptRequest(WebView webView, String url, Map<String, String> headers) {
        return null;
    }
}
