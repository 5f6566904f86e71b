/*
 * Exposes a WebRenderer and a BackgroundPaint, and takes a background color as an int.
 */
package androidx;

public interface AdRendererHost {
    WebRenderer getAdWebViewRenderer();

    BackgroundPaint getBackgroundPaint();

    void setBackgroundColor(int color);
}
