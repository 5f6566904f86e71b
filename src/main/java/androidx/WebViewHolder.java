/*
 * WebView subclass that adds nothing beyond a constructor taking a Context.
 */
package androidx;

import android.content.Context;
import android.webkit.WebView;

public class WebViewHolder extends WebView {
    public WebViewHolder(Context context) {
        super(context);
    }
}
