/*
 * Declares the contract for a web view that hosts an ad, gathering many smaller host interfaces
 * into one type. Callers load content through loadUrl, loadData, loadDataWithBaseURL,
 * loadWithContent or loadAd, drive its lifecycle with onResume, onPause, stopLoading and destroy,
 * and read its state through isLoaded, isDestroyed and isAttached. Several methods copy Android
 * View and WebView signatures, so code holding only this interface can size, place and configure
 * the underlying view.
 */
package androidx;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Every parameter here counts as non-null unless annotated otherwise, so callers must not pass
 * null, for example a null url to loadUrl.
 */
@ParametersAreNonnullByDefault
public interface AdWebView extends
        AdComponent,
        AdLifecycleSource,
        AdEventSink, AdViewProvider, AdVideoHost, AdScriptHost, AdClickTarget, AdOverlayHost, AdRendererHost {

    void initialize(InitParams params, InitOptions options, InitState state, InitCallback callback, String value1, String value2, int number);

    void clearCache();

    Context getApplicationContext();

    void destroy();

    /**
     * The handler type uses ? super AdWebView, so a handler written for AdWebView or any of its
     * supertypes can be registered; unsubscribeFromEvent takes the same name and handler pair.
     */
    void addJavascriptObject(String name, AdEventHandler<? super AdWebView> handler);

    void reloadView();

    @Override
    AdTheme getAdTheme();

    AdDimensions getAdSize();

    AdPolicy getAdPolicy();

    boolean isSecure();

    void injectScript(String value1, String value2, String value3);

    String getUserAgent();

    boolean isFullscreen();

    LoadedContent getLoadedContent();

    @Override
    BackgroundPaint getBackgroundPaint();

    /**
     * Takes the same LoadedContent type that getLoadedContent returns and the WebViewClientConfig
     * type that getAdWebViewClient returns.
     */
    void loadWithContent(LoadedContent content, WebViewClientConfig config);

    void notifyVisibilityChanged(boolean flag, int code, String message, boolean secondFlag);

    void notifyErrorLoading(boolean flag, int code, String message, String detail, boolean secondFlag);

    void unsubscribeFromEvent(String name, AdEventHandler<? super AdWebView> handler);

    /**
     * Unlike addJavascriptObject and unsubscribeFromEvent, this takes a HandlerFilter over
     * handlers rather than a single handler.
     */
    void subscribeToEvent(String name, HandlerFilter<AdEventHandler<? super AdWebView>> filter);

    void stopLoading();

    void onResume();

    void onPause();

    boolean isAttached();

    boolean canGoBack();

    boolean handleBack(boolean flag, int code);

    void goBack();

    void setTextZoom(int value);

    void stopAll();

    void stopPlayback();

    void pauseVideo();

    void setOverlayVisible(boolean flag, int value, boolean secondFlag);

    OverlayState getOverlayState();

    void setHardwareAcceleration(boolean enabled);

    /**
     * These view-style methods share names and signatures with android.view.View, so a View
     * subclass implementing this interface satisfies them with its inherited methods.
     */
    ViewParent getParent();

    int getWidth();

    int getHeight();

    void setOnClickListener(View.OnClickListener listener);

    void setAdSize(AdDimensions size);

    void setScrollEnabled(boolean enabled);

    void setNativeNavigationEnabled(boolean enabled);

    void setLoadListener(LoadListener listener);

    void setAdPolicy(AdPolicy policy);

    AdDimensions getCurrentAdSize();

    void setMaxAdSize(AdDimensions size);

    void setShowClose(boolean enabled);

    @Override
    Activity getActivity();

    void setOnTouchListener(View.OnTouchListener listener);

    void loadUrl(String url);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    AdEventListener getAdListener();

    void setAdListener(AdEventListener listener);

    void setInterceptEnabled(boolean enabled);

    void setCanCloseAd(boolean enabled);

    boolean isDialogOpen();

    boolean isDestroyed();

    boolean isLoaded();

    void setMaxHeight(int value);

    RendererHandle getRenderer();

    void setRenderer(RendererHandle renderer);

    VideoHandle getVideoView();

    AsyncValue<String> getJsFuture();

    void attachContext(Context context);

    @Override
    View getView();

    @Override
    Context getContext();

    ViewGroup.LayoutParams getLayoutParams();

    void getLocationOnScreen(int[] location);

    void loadData(String data, String mimeType, String encoding);

    @Override
    void setNavigationListener(NavigationListener listener);

    @Override
    NavigationListener getNavigationListener();

    int getMeasuredWidth();

    int getMeasuredHeight();

    @Override
    void registerEventListener(String name, NamedEventListener listener);

    @Override
    AdLoadController getAdLoader();

    @Override
    WebRenderer getAdWebViewRenderer();

    @Override
    void setBackgroundColor(int color);

    void setWebViewClient(WebViewClient client);

    /**
     * Both arguments are View measure specs, as in View.measure, not plain pixel sizes.
     */
    void measure(int widthMeasureSpec, int heightMeasureSpec);

    WebView getWebView();

    void setWebChromeClient(WebChromeClient client);

    WebViewClient getWebViewClient();

    WebViewClientConfig getAdWebViewClient();

    void setWebRenderer(WebRenderer renderer);

    void loadAd(AdRequestData request, boolean flag);

    void onAdShown();

    void onWebViewReady();
}
