/*
 * Exposes an AdTheme and an AdLoadController through two getters.
 */
package androidx;

public interface AdComponent {
    AdTheme getAdTheme();

    AdLoadController getAdLoader();
}
