/*
 * Applies a stored volume to a web page by calling its JavaScript setVolume function.
 */
package androidx;

public final class VolumeRunnable implements Runnable {
    public final WebViewHolder webView;
    public final int volume;

    public VolumeRunnable(WebViewHolder webViewHolder, int volume) {
        this.webView = webViewHolder;
        this.volume = volume;
    }

    @Override
    public final void run() {
        // Volume 50 loads javascript:setVolume(50).
        this.webView.loadUrl("javascript:setVolume(" + this.volume + ')');
    }
}
